/*
 * Forge builds this class for mod id lucky_block_mod. Its constructor takes the mod event bus and
 * attaches five deferred registers to it, so the mod's blocks, items, entity types, tabs and
 * features are created when Forge fires its registry events.
 */
package net.mcreator.luckyblockmod;

import net.mcreator.luckyblockmod.init.LuckyBlockModModBlocks;
import net.mcreator.luckyblockmod.init.LuckyBlockModModEntities;
import net.mcreator.luckyblockmod.init.LuckyBlockModModFeatures;
import net.mcreator.luckyblockmod.init.LuckyBlockModModItems;
import net.mcreator.luckyblockmod.init.LuckyBlockModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_block_mod")
public class LuckyBlockModMod {
	public LuckyBlockModMod() {
		// This is the mod-specific bus; the deferred registers only run when attached to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckyBlockModModBlocks.REGISTRY.register(bus);
		LuckyBlockModModItems.REGISTRY.register(bus);
		LuckyBlockModModEntities.REGISTRY.register(bus);
		LuckyBlockModModTabs.REGISTRY.register(bus);
		LuckyBlockModModFeatures.REGISTRY.register(bus);
	}
}
