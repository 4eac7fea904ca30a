/*
 * JUnit checks of the mod's registrations. One load runs first, then each test reads back the
 * resulting state: per-registry counts, block and item pairing, item properties, tab layout, spawn
 * eggs, renderer textures and structure placement. The expected counts and positions are fixed, so
 * adding, removing or reordering an entry in the mod means updating them here.
 */
package net.mcreator.luckyblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.luckyblockmod.entity.LuckyBlockDudeEntity;
import net.mcreator.luckyblockmod.entity.UnluckyBlockDudeEntity;
import net.mcreator.luckyblockmod.init.LuckyBlockModModBlocks;
import net.mcreator.luckyblockmod.init.LuckyBlockModModEntities;
import net.mcreator.luckyblockmod.init.LuckyBlockModModItems;
import net.mcreator.luckyblockmod.init.LuckyBlockModModTabs;
import net.mcreator.luckyblockmod.world.features.StructureTemplateFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuckyBlockModModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once, before all tests, which share the registries and renderers it leaves.
		ModLoader.load();
	}

	@Test
	void theModFillsEveryRegister() {
		// Counts only ids in the lucky_block_mod namespace, for each registry in
		// ModLoader.REGISTRIES order. 28 matches the 28 PlainBlock subclasses, and 35 matches the
		// 34 structure features plus the ore feature.
		assertEquals(List.of(28L, 31L, 2L, 35L, 1L), ModLoader.REGISTRIES.stream()
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("lucky_block_mod")).count()).toList());
	}

	@Test
	void everyBlockButThePortalHasItsItemUnderItsOwnName() {
		// For the portal both lookups give null, so assertSame passes and both sides of the last
		// check are true. Every other block needs an item under its exact id that is also its own
		// item.
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.entries.entrySet()) {
			Item item = ForgeRegistries.ITEMS.entries.get(block.getKey());
			assertSame(item, block.getValue().m_5456_());
			assertEquals(block.getValue() == LuckyBlockModModBlocks.LUCKY_BLOCK_DIMENSION_PORTAL.get(), item == null);
		}
	}

	@Test
	void theOreItemStacksTo64AndIsRare() {
		Item ore = LuckyBlockModModItems.LUCKY_BLOCK_ORE.get();
		// 64 is also the default stack size, so only the rarity shows a property that was actually
		// set.
		assertEquals(64, ore.maxStackSize);
		assertEquals(Rarity.RARE, ore.rarity);
	}

	@Test
	void theTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = LuckyBlockModModTabs.LUCKY_BLOCK_MOD.get();
		assertEquals("item_group.lucky_block_mod.lucky_block_mod", tab.title.key());
		// The title is a translation key, so the English lang file on the classpath must hold it
		// as a quoted JSON key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/lucky_block_mod/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\""));
		assertSame(LuckyBlockModModItems.LUCKY_BLOCK_1.get(), tab.icon.get().item);
		// Entries are compared by registry path in the order the generator emits them. Inserting
		// or removing an item shifts the checked indices 0, 11 to 13, 24 to 26 and 30.
		List<String> entries = tab.contents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).m_135815_()).toList();
		assertEquals(31, entries.size());
		assertEquals("lucky_block_2", entries.get(0));
		assertEquals(List.of("lucky_block_ore_block", "lucky_block_ore", "lucky_block_dimension"), entries.subList(11, 14));
		assertEquals(List.of("unlucky_block_6", "lucky_block_dude_spawn_egg", "unlucky_block_dude_spawn_egg"), entries.subList(24, 27));
		assertEquals("very_lucky_block_5", entries.get(30));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		Mob lucky = ((ForgeSpawnEggItem) LuckyBlockModModItems.LUCKY_BLOCK_DUDE_SPAWN_EGG.get()).spawn(new ServerLevel());
		Mob unlucky = ((ForgeSpawnEggItem) LuckyBlockModModItems.UNLUCKY_BLOCK_DUDE_SPAWN_EGG.get()).spawn(new ServerLevel());
		// Each egg must make a mob of its own class and of the exact registered type, so an egg
		// wired to the other type fails.
		assertTrue(lucky instanceof LuckyBlockDudeEntity && lucky.type == LuckyBlockModModEntities.LUCKY_BLOCK_DUDE.get());
		assertTrue(unlucky instanceof UnluckyBlockDudeEntity && unlucky.type == LuckyBlockModModEntities.UNLUCKY_BLOCK_DUDE.get());
	}

	@Test
	void eachMobIsDrawnWithItsOwnTexture() {
		for (EntityType<?> type : List.of(LuckyBlockModModEntities.LUCKY_BLOCK_DUDE.get(), LuckyBlockModModEntities.UNLUCKY_BLOCK_DUDE.get())) {
			// The raw EntityRenderer type lets m_5478_ take the entity made from the wildcard type
			// without a cast.
			EntityRenderer renderer = ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
			// type.create runs the entity constructor, which the LivingEntity stub lets through
			// only when the type has attributes.
			ResourceLocation texture = renderer.m_5478_(type.create(new ServerLevel()));
			// For lucky_block_dude the expected path is textures/entities/lucky_block_dude.png.
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.m_135815_());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		}
	}

	@Test
	void eachStructureFeaturePlacesItsOwnTemplate() {
		int structures = 0;
		for (Map.Entry<ResourceLocation, Feature<?>> feature : ForgeRegistries.FEATURES.entries.entrySet()) {
			if (feature.getValue() instanceof StructureTemplateFeature structure) {
				// A fresh level per feature means the recorded list holds only this placement: one
				// entry naming the feature's id as namespace:path, then 3 70 -2.
				ServerLevel level = new ServerLevel();
				assertTrue(structure.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(3, 70, -2), new RandomSource())));
				assertEquals(List.of(feature.getKey() + " at 3 70 -2"), level.placed);
				structures++;
			}
		}
		// Matches the 34 StructureTemplateFeature subclasses; leaving one unregistered lowers this
		// count.
		assertEquals(34, structures);
	}

	@Test
	void theOreFeatureIsRegisteredAsAnOreFeature() {
		// A renamed registration makes the lookup return null, and assertInstanceOf fails on null.
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.entries.get(new ResourceLocation("lucky_block_mod:lucky_block_ore_ore")));
	}
}
