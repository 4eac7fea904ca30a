/*
 * Registers one creative mode tab for the mod and fills it with the mod's blocks and items. Its
 * title comes from a translation key, and its icon is a stack of LUCKY_BLOCK_1. Its contents come
 * from a callback that adds entries one at a time. The icon and the callback are both lambdas, so
 * the get() calls inside them run only when the game asks for the icon or the contents. They never
 * run during class loading, when the registry objects could not yet be resolved.
 */
package net.mcreator.luckyblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "lucky_block_mod");
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCK_MOD = REGISTRY.register("lucky_block_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_block_mod.lucky_block_mod"))
					.m_257737_(() -> new ItemStack(LuckyBlockModModBlocks.LUCKY_BLOCK_1.get())).m_257501_((parameters, tabData) -> {
						// These calls fix the order entries appear in the tab. Block entries pass
						// the value m_5456_ returns for the registered block, while standalone
						// items are taken straight from LuckyBlockModModItems. A newly registered
						// block or item does not show up in this tab until a line is added here.
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_2.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_1.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_3.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_4.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_5.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_6.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.UNLUCKY_BLOCK_1.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.UNLUCKY_BLOCK_2.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.UNLUCKY_BLOCK_3.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_GRASS.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_ORE_ORE.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModItems.LUCKY_BLOCK_ORE.get());
						tabData.m_246326_(LuckyBlockModModItems.LUCKY_BLOCK_DIMENSION.get());
						tabData.m_246326_(LuckyBlockModModBlocks.VILLAGER_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_7.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.VERY_LUCKY_BLOCK_1.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.VERY_LUCKY_BLOCK_2.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.VERY_LUCKY_BLOCK_3.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.VERY_UNLUCKY_BLOCK_1.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.UNLUCKY_BLOCK_4.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.LUCKY_BLOCK_8.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.VERY_UNLUCKY_BLOCK_2.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.UNLUCKY_BLOCK_5.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.UNLUCKY_BLOCK_6.get().m_5456_());
						// The spawn eggs have no block, so they are added from their item
						// RegistryObjects like the ore and dimension items above.
						tabData.m_246326_(LuckyBlockModModItems.LUCKY_BLOCK_DUDE_SPAWN_EGG.get());
						tabData.m_246326_(LuckyBlockModModItems.UNLUCKY_BLOCK_DUDE_SPAWN_EGG.get());
						tabData.m_246326_(LuckyBlockModModBlocks.VERY_UNLUCKY_BLOCK_3.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.UNLUCKY_BLOCK_7.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.VERY_LUCKY_BLOCK_4.get().m_5456_());
						tabData.m_246326_(LuckyBlockModModBlocks.VERY_LUCKY_BLOCK_5.get().m_5456_());
					}).m_257652_());
}
