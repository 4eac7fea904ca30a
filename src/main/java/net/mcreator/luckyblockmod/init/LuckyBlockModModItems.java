/*
 * Declares every item the mod adds, each as a RegistryObject held by one DeferredRegister under
 * the lucky_block_mod namespace. Most entries go through the private block helper, which wraps a
 * block RegistryObject from LuckyBlockModModBlocks in a BlockItem named after that block. The ore
 * item, the dimension item and the two spawn eggs are instead registered directly with their own
 * suppliers. Every supplier is lazy, so no Item is constructed while these static fields
 * initialise; construction waits until the register's item registry event runs.
 */
package net.mcreator.luckyblockmod.init;

import net.mcreator.luckyblockmod.item.LuckyBlockDimensionItem;
import net.mcreator.luckyblockmod.item.Lucky_Block_OreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModModItems {
	/**
	 * Everything declared below is only queued on this register; none of it exists in the game
	 * until the register is attached to the mod event bus and its registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lucky_block_mod");
	public static final RegistryObject<Item> LUCKY_BLOCK_2 = block(LuckyBlockModModBlocks.LUCKY_BLOCK_2);
	public static final RegistryObject<Item> LUCKY_BLOCK_1 = block(LuckyBlockModModBlocks.LUCKY_BLOCK_1);
	public static final RegistryObject<Item> LUCKY_BLOCK_3 = block(LuckyBlockModModBlocks.LUCKY_BLOCK_3);
	public static final RegistryObject<Item> LUCKY_BLOCK_4 = block(LuckyBlockModModBlocks.LUCKY_BLOCK_4);
	public static final RegistryObject<Item> LUCKY_BLOCK_5 = block(LuckyBlockModModBlocks.LUCKY_BLOCK_5);
	public static final RegistryObject<Item> LUCKY_BLOCK_6 = block(LuckyBlockModModBlocks.LUCKY_BLOCK_6);
	public static final RegistryObject<Item> UNLUCKY_BLOCK_1 = block(LuckyBlockModModBlocks.UNLUCKY_BLOCK_1);
	public static final RegistryObject<Item> UNLUCKY_BLOCK_2 = block(LuckyBlockModModBlocks.UNLUCKY_BLOCK_2);
	public static final RegistryObject<Item> UNLUCKY_BLOCK_3 = block(LuckyBlockModModBlocks.UNLUCKY_BLOCK_3);
	public static final RegistryObject<Item> LUCKY_BLOCK_GRASS = block(LuckyBlockModModBlocks.LUCKY_BLOCK_GRASS);
	public static final RegistryObject<Item> LUCKY_BLOCK_ORE_ORE = block(LuckyBlockModModBlocks.LUCKY_BLOCK_ORE_ORE);
	public static final RegistryObject<Item> LUCKY_BLOCK_ORE_BLOCK = block(LuckyBlockModModBlocks.LUCKY_BLOCK_ORE_BLOCK);
	/**
	 * This item has no block behind it, so its registry name is the literal string here rather
	 * than one derived from a block id.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_ORE = REGISTRY.register("lucky_block_ore",
			() -> new Lucky_Block_OreItem());
	public static final RegistryObject<Item> LUCKY_BLOCK_DIMENSION = REGISTRY.register("lucky_block_dimension",
			() -> new LuckyBlockDimensionItem());
	public static final RegistryObject<Item> VILLAGER_LUCKY_BLOCK = block(LuckyBlockModModBlocks.VILLAGER_LUCKY_BLOCK);
	public static final RegistryObject<Item> LUCKY_BLOCK_7 = block(LuckyBlockModModBlocks.LUCKY_BLOCK_7);
	public static final RegistryObject<Item> VERY_LUCKY_BLOCK_1 = block(LuckyBlockModModBlocks.VERY_LUCKY_BLOCK_1);
	public static final RegistryObject<Item> VERY_LUCKY_BLOCK_2 = block(LuckyBlockModModBlocks.VERY_LUCKY_BLOCK_2);
	public static final RegistryObject<Item> VERY_LUCKY_BLOCK_3 = block(LuckyBlockModModBlocks.VERY_LUCKY_BLOCK_3);
	public static final RegistryObject<Item> VERY_UNLUCKY_BLOCK_1 = block(LuckyBlockModModBlocks.VERY_UNLUCKY_BLOCK_1);
	public static final RegistryObject<Item> UNLUCKY_BLOCK_4 = block(LuckyBlockModModBlocks.UNLUCKY_BLOCK_4);
	public static final RegistryObject<Item> LUCKY_BLOCK_8 = block(LuckyBlockModModBlocks.LUCKY_BLOCK_8);
	public static final RegistryObject<Item> VERY_UNLUCKY_BLOCK_2 = block(LuckyBlockModModBlocks.VERY_UNLUCKY_BLOCK_2);
	public static final RegistryObject<Item> UNLUCKY_BLOCK_5 = block(LuckyBlockModModBlocks.UNLUCKY_BLOCK_5);

	public static final RegistryObject<Item> UNLUCKY_BLOCK_6 = block(LuckyBlockModModBlocks.UNLUCKY_BLOCK_6);

	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so the egg can be
	 * built without resolving the entity type first; -256 and -13312 are the egg's two packed
	 * colours, shared by both eggs.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_DUDE_SPAWN_EGG = REGISTRY.register("lucky_block_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(LuckyBlockModModEntities.LUCKY_BLOCK_DUDE, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> UNLUCKY_BLOCK_DUDE_SPAWN_EGG = REGISTRY.register(
			"unlucky_block_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(LuckyBlockModModEntities.UNLUCKY_BLOCK_DUDE, -256, -13312,
					new Item.Properties()));
	public static final RegistryObject<Item> VERY_UNLUCKY_BLOCK_3 = block(LuckyBlockModModBlocks.VERY_UNLUCKY_BLOCK_3);

	public static final RegistryObject<Item> UNLUCKY_BLOCK_7 = block(LuckyBlockModModBlocks.UNLUCKY_BLOCK_7);

	public static final RegistryObject<Item> VERY_LUCKY_BLOCK_4 = block(LuckyBlockModModBlocks.VERY_LUCKY_BLOCK_4);
	public static final RegistryObject<Item> VERY_LUCKY_BLOCK_5 = block(LuckyBlockModModBlocks.VERY_LUCKY_BLOCK_5);

	/**
	 * Registers a BlockItem whose registry name comes from the block's id through m_135815_, so
	 * renaming a block also renames its item. The supplier calls block.get() only when the item is
	 * built, so that block must already be registered by then or get() fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
