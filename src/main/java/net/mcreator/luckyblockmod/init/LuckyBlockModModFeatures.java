/*
 * Registers the mod's world-generation feature classes (trees, wells, a village and an ore) in a
 * Forge DeferredRegister under the lucky_block_mod namespace. As with the block register, each
 * entry is a name plus a constructor reference. No feature object exists until Forge runs feature
 * registration and calls the supplier. The RegistryObject handles are how other code reaches each
 * feature afterwards, and calling get() on them earlier fails. Registration follows field order,
 * not the numbers in the names.
 */
package net.mcreator.luckyblockmod.init;

import net.mcreator.luckyblockmod.world.features.LuckyBlockVillageFeature;
import net.mcreator.luckyblockmod.world.features.LuckyTree1Feature;
import net.mcreator.luckyblockmod.world.features.LuckyTree2Feature;
import net.mcreator.luckyblockmod.world.features.LuckyTree3Feature;
import net.mcreator.luckyblockmod.world.features.LuckyTree4Feature;
import net.mcreator.luckyblockmod.world.features.LuckyTree5Feature;
import net.mcreator.luckyblockmod.world.features.LuckyTree6Feature;
import net.mcreator.luckyblockmod.world.features.LuckyTree7Feature;
import net.mcreator.luckyblockmod.world.features.LuckyTree8Feature;
import net.mcreator.luckyblockmod.world.features.LuckyWell1Feature;
import net.mcreator.luckyblockmod.world.features.LuckyWell2Feature;
import net.mcreator.luckyblockmod.world.features.LuckyWell3Feature;
import net.mcreator.luckyblockmod.world.features.LuckyWell4Feature;
import net.mcreator.luckyblockmod.world.features.LuckyWell5Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyTree1Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyTree2Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyTree3Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyTree4Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyTree5Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyTree6Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyTree7Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyWell1Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyWell2Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyWell3Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyWell4Feature;
import net.mcreator.luckyblockmod.world.features.UnluckyWell5Feature;
import net.mcreator.luckyblockmod.world.features.VeryLuckyTree1Feature;
import net.mcreator.luckyblockmod.world.features.VeryLuckyTree2Feature;
import net.mcreator.luckyblockmod.world.features.VeryLuckyTree3Feature;
import net.mcreator.luckyblockmod.world.features.VeryLuckyTree4Feature;
import net.mcreator.luckyblockmod.world.features.VeryLuckyTree5Feature;
import net.mcreator.luckyblockmod.world.features.VeryUnluckyTree1Feature;
import net.mcreator.luckyblockmod.world.features.VeryUnluckyTree2Feature;
import net.mcreator.luckyblockmod.world.features.VeryUnluckyTree3Feature;
import net.mcreator.luckyblockmod.world.features.ores.Lucky_Block_OreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LuckyBlockModModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register.
	 * In return, get() yields Feature<?>, so a caller that needs a specific configuration type
	 * must cast.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lucky_block_mod");
	/**
	 * Method references here and lambdas in the block register are both Suppliers, so Forge calls
	 * each feature class's no-argument constructor at registration time. The ore feature's class
	 * sits in a sub-package, but its id is still lucky_block_mod:lucky_block_ore_ore, because only
	 * the string decides it.
	 */
	public static final RegistryObject<Feature<?>> LUCKY_BLOCK_ORE_ORE = REGISTRY.register("lucky_block_ore_ore", Lucky_Block_OreOreFeature::new);
	public static final RegistryObject<Feature<?>> LUCKY_TREE_1 = REGISTRY.register("lucky_tree_1", LuckyTree1Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_TREE_2 = REGISTRY.register("lucky_tree_2", LuckyTree2Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_TREE_3 = REGISTRY.register("lucky_tree_3", LuckyTree3Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_TREE_4 = REGISTRY.register("lucky_tree_4", LuckyTree4Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_TREE_5 = REGISTRY.register("lucky_tree_5", LuckyTree5Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_TREE_6 = REGISTRY.register("lucky_tree_6", LuckyTree6Feature::new);
	/**
	 * The unlucky trees are split across the list: 1 to 3 here and 4 to 7 further down. A new
	 * entry can go anywhere as long as its name string is unused, since a duplicate name is
	 * rejected at registration.
	 */
	public static final RegistryObject<Feature<?>> UNLUCKY_TREE_1 = REGISTRY.register("unlucky_tree_1", UnluckyTree1Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_TREE_2 = REGISTRY.register("unlucky_tree_2", UnluckyTree2Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_TREE_3 = REGISTRY.register("unlucky_tree_3", UnluckyTree3Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_WELL_1 = REGISTRY.register("lucky_well_1", LuckyWell1Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_WELL_2 = REGISTRY.register("lucky_well_2", LuckyWell2Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_WELL_3 = REGISTRY.register("lucky_well_3", LuckyWell3Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_WELL_4 = REGISTRY.register("lucky_well_4", LuckyWell4Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_WELL_5 = REGISTRY.register("lucky_well_5", LuckyWell5Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_WELL_1 = REGISTRY.register("unlucky_well_1", UnluckyWell1Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_WELL_2 = REGISTRY.register("unlucky_well_2", UnluckyWell2Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_WELL_3 = REGISTRY.register("unlucky_well_3", UnluckyWell3Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_WELL_4 = REGISTRY.register("unlucky_well_4", UnluckyWell4Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_WELL_5 = REGISTRY.register("unlucky_well_5", UnluckyWell5Feature::new);
	/**
	 * lucky_tree_7 and lucky_tree_8 continue the family that stops at 6 above. Nothing checks that
	 * a field name matches its string, so a copy-paste slip would quietly give a feature the wrong
	 * id.
	 */
	public static final RegistryObject<Feature<?>> LUCKY_TREE_7 = REGISTRY.register("lucky_tree_7", LuckyTree7Feature::new);
	public static final RegistryObject<Feature<?>> LUCKY_TREE_8 = REGISTRY.register("lucky_tree_8", LuckyTree8Feature::new);
	public static final RegistryObject<Feature<?>> VERY_LUCKY_TREE_1 = REGISTRY.register("very_lucky_tree_1", VeryLuckyTree1Feature::new);
	public static final RegistryObject<Feature<?>> VERY_LUCKY_TREE_2 = REGISTRY.register("very_lucky_tree_2", VeryLuckyTree2Feature::new);
	public static final RegistryObject<Feature<?>> VERY_LUCKY_TREE_3 = REGISTRY.register("very_lucky_tree_3", VeryLuckyTree3Feature::new);
	public static final RegistryObject<Feature<?>> VERY_UNLUCKY_TREE_1 = REGISTRY.register("very_unlucky_tree_1", VeryUnluckyTree1Feature::new);
	public static final RegistryObject<Feature<?>> VERY_UNLUCKY_TREE_2 = REGISTRY.register("very_unlucky_tree_2", VeryUnluckyTree2Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_TREE_4 = REGISTRY.register("unlucky_tree_4", UnluckyTree4Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_TREE_5 = REGISTRY.register("unlucky_tree_5", UnluckyTree5Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_TREE_6 = REGISTRY.register("unlucky_tree_6", UnluckyTree6Feature::new);
	public static final RegistryObject<Feature<?>> UNLUCKY_TREE_7 = REGISTRY.register("unlucky_tree_7", UnluckyTree7Feature::new);
	/**
	 * The village feature sits between tree entries; its place in the list has no effect on its
	 * id.
	 */
	public static final RegistryObject<Feature<?>> LUCKY_BLOCK_VILLAGE = REGISTRY.register("lucky_block_village", LuckyBlockVillageFeature::new);
	public static final RegistryObject<Feature<?>> VERY_UNLUCKY_TREE_3 = REGISTRY.register("very_unlucky_tree_3", VeryUnluckyTree3Feature::new);
	public static final RegistryObject<Feature<?>> VERY_LUCKY_TREE_4 = REGISTRY.register("very_lucky_tree_4", VeryLuckyTree4Feature::new);
	/**
	 * Adding a feature means another line like these. Its id is fixed by the name string, so
	 * renaming that string later changes the id, and anything that still uses the old id no longer
	 * finds the feature.
	 */
	public static final RegistryObject<Feature<?>> VERY_LUCKY_TREE_5 = REGISTRY.register("very_lucky_tree_5", VeryLuckyTree5Feature::new);
}
