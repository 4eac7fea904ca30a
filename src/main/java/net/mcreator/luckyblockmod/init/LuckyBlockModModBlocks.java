/*
 * Registers the mod's blocks in a Forge DeferredRegister and keeps a RegistryObject handle for
 * each one. Each register call stores only a name and a supplier. The block constructors run
 * later, when the register is attached to the mod event bus and Forge fires block registration, so
 * loading this class creates no blocks. Other code reaches a block through its handle's get(),
 * which fails if it is called before that registration has happened.
 */
package net.mcreator.luckyblockmod.init;

import net.mcreator.luckyblockmod.block.LuckyBlock1Block;
import net.mcreator.luckyblockmod.block.LuckyBlock2Block;
import net.mcreator.luckyblockmod.block.LuckyBlock3Block;
import net.mcreator.luckyblockmod.block.LuckyBlock4Block;
import net.mcreator.luckyblockmod.block.LuckyBlock5Block;
import net.mcreator.luckyblockmod.block.LuckyBlock6Block;
import net.mcreator.luckyblockmod.block.LuckyBlock7Block;
import net.mcreator.luckyblockmod.block.LuckyBlock8Block;
import net.mcreator.luckyblockmod.block.LuckyBlockDimensionPortalBlock;
import net.mcreator.luckyblockmod.block.LuckyBlockGrassBlock;
import net.mcreator.luckyblockmod.block.Lucky_Block_OreBlockBlock;
import net.mcreator.luckyblockmod.block.Lucky_Block_OreOreBlock;
import net.mcreator.luckyblockmod.block.UnluckyBlock1Block;
import net.mcreator.luckyblockmod.block.UnluckyBlock2Block;
import net.mcreator.luckyblockmod.block.UnluckyBlock3Block;
import net.mcreator.luckyblockmod.block.UnluckyBlock4Block;
import net.mcreator.luckyblockmod.block.UnluckyBlock5Block;
import net.mcreator.luckyblockmod.block.UnluckyBlock6Block;
import net.mcreator.luckyblockmod.block.UnluckyBlock7Block;
import net.mcreator.luckyblockmod.block.VeryLuckyBlock1Block;
import net.mcreator.luckyblockmod.block.VeryLuckyBlock2Block;
import net.mcreator.luckyblockmod.block.VeryLuckyBlock3Block;
import net.mcreator.luckyblockmod.block.VeryLuckyBlock4Block;
import net.mcreator.luckyblockmod.block.VeryLuckyBlock5Block;
import net.mcreator.luckyblockmod.block.VeryUnluckyBlock1Block;
import net.mcreator.luckyblockmod.block.VeryUnluckyBlock2Block;
import net.mcreator.luckyblockmod.block.VeryUnluckyBlock3Block;
import net.mcreator.luckyblockmod.block.VillagerLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModModBlocks {
	/**
	 * The namespace string is joined to each name below to form the block's registry id, so
	 * "lucky_block_2" becomes lucky_block_mod:lucky_block_2.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_block_mod");
	/**
	 * Entries are added in field order, which is not numeric order: lucky_block_2 comes before
	 * lucky_block_1. Ids come only from the name strings, so reordering fields changes
	 * registration order but no block's id. Each name must be unique within this register and use
	 * only lowercase resource-location characters, or registration fails.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_2 = REGISTRY.register("lucky_block_2", () -> new LuckyBlock2Block());
	/**
	 * Each lambda builds a new instance when Forge calls it, and the result is cached in the
	 * RegistryObject. Code should go through the handle rather than construct the block class
	 * itself, or it gets an unregistered copy.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_1 = REGISTRY.register("lucky_block_1", () -> new LuckyBlock1Block());
	public static final RegistryObject<Block> LUCKY_BLOCK_3 = REGISTRY.register("lucky_block_3", () -> new LuckyBlock3Block());
	public static final RegistryObject<Block> LUCKY_BLOCK_4 = REGISTRY.register("lucky_block_4", () -> new LuckyBlock4Block());
	public static final RegistryObject<Block> LUCKY_BLOCK_5 = REGISTRY.register("lucky_block_5", () -> new LuckyBlock5Block());
	public static final RegistryObject<Block> LUCKY_BLOCK_6 = REGISTRY.register("lucky_block_6", () -> new LuckyBlock6Block());
	public static final RegistryObject<Block> UNLUCKY_BLOCK_1 = REGISTRY.register("unlucky_block_1", () -> new UnluckyBlock1Block());
	public static final RegistryObject<Block> UNLUCKY_BLOCK_2 = REGISTRY.register("unlucky_block_2", () -> new UnluckyBlock2Block());
	public static final RegistryObject<Block> UNLUCKY_BLOCK_3 = REGISTRY.register("unlucky_block_3", () -> new UnluckyBlock3Block());
	public static final RegistryObject<Block> LUCKY_BLOCK_GRASS = REGISTRY.register("lucky_block_grass", () -> new LuckyBlockGrassBlock());
	/**
	 * The name "lucky_block_ore_ore" also appears in LuckyBlockModModFeatures. The two live in
	 * different registries, so the matching strings do not clash.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_ORE_ORE = REGISTRY.register("lucky_block_ore_ore", () -> new Lucky_Block_OreOreBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK_ORE_BLOCK = REGISTRY.register("lucky_block_ore_block", () -> new Lucky_Block_OreBlockBlock());
	/**
	 * Names outside the numbered pattern follow the same rule, giving ids such as
	 * lucky_block_mod:lucky_block_dimension_portal.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_DIMENSION_PORTAL = REGISTRY.register("lucky_block_dimension_portal", () -> new LuckyBlockDimensionPortalBlock());
	public static final RegistryObject<Block> VILLAGER_LUCKY_BLOCK = REGISTRY.register("villager_lucky_block", () -> new VillagerLuckyBlockBlock());
	/**
	 * Numbered families are spread through the list; lucky_block_7 and lucky_block_8 sit far below
	 * 1 to 6. Nothing checks that a field name matches its string, so a copy-paste slip would
	 * quietly give a block the wrong id.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_7 = REGISTRY.register("lucky_block_7", () -> new LuckyBlock7Block());
	public static final RegistryObject<Block> VERY_LUCKY_BLOCK_1 = REGISTRY.register("very_lucky_block_1", () -> new VeryLuckyBlock1Block());
	public static final RegistryObject<Block> VERY_LUCKY_BLOCK_2 = REGISTRY.register("very_lucky_block_2", () -> new VeryLuckyBlock2Block());
	public static final RegistryObject<Block> VERY_LUCKY_BLOCK_3 = REGISTRY.register("very_lucky_block_3", () -> new VeryLuckyBlock3Block());
	public static final RegistryObject<Block> VERY_UNLUCKY_BLOCK_1 = REGISTRY.register("very_unlucky_block_1", () -> new VeryUnluckyBlock1Block());
	public static final RegistryObject<Block> UNLUCKY_BLOCK_4 = REGISTRY.register("unlucky_block_4", () -> new UnluckyBlock4Block());
	public static final RegistryObject<Block> LUCKY_BLOCK_8 = REGISTRY.register("lucky_block_8", () -> new LuckyBlock8Block());
	public static final RegistryObject<Block> VERY_UNLUCKY_BLOCK_2 = REGISTRY.register("very_unlucky_block_2", () -> new VeryUnluckyBlock2Block());
	public static final RegistryObject<Block> UNLUCKY_BLOCK_5 = REGISTRY.register("unlucky_block_5", () -> new UnluckyBlock5Block());
	public static final RegistryObject<Block> UNLUCKY_BLOCK_6 = REGISTRY.register("unlucky_block_6", () -> new UnluckyBlock6Block());
	public static final RegistryObject<Block> VERY_UNLUCKY_BLOCK_3 = REGISTRY.register("very_unlucky_block_3", () -> new VeryUnluckyBlock3Block());
	public static final RegistryObject<Block> UNLUCKY_BLOCK_7 = REGISTRY.register("unlucky_block_7", () -> new UnluckyBlock7Block());
	public static final RegistryObject<Block> VERY_LUCKY_BLOCK_4 = REGISTRY.register("very_lucky_block_4", () -> new VeryLuckyBlock4Block());
	/**
	 * Adding a block means another line of this shape. The field type stays RegistryObject<Block>,
	 * so a caller that needs the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Block> VERY_LUCKY_BLOCK_5 = REGISTRY.register("very_lucky_block_5", () -> new VeryLuckyBlock5Block());
}
