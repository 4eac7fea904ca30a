/*
 * Declares the mod's two mob types in a deferred entity-type register and gives each its
 * attributes. Each type is built lazily by a supplier when Forge runs the register, which
 * LuckyBlockModMod attaches to the mod bus. The attribute handler then reads both types back
 * through their RegistryObjects.
 */
package net.mcreator.luckyblockmod.init;

import net.mcreator.luckyblockmod.entity.LuckyBlockDudeEntity;
import net.mcreator.luckyblockmod.entity.UnluckyBlockDudeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A mob cannot be made for a type that has no attributes, so this class also gives each type its
 * attributes on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModModEntities {
	/**
	 * Must stay above the two fields below. Static fields initialise in text order and register()
	 * reads REGISTRY, so moving it down would throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lucky_block_mod");
	public static final RegistryObject<EntityType<LuckyBlockDudeEntity>> LUCKY_BLOCK_DUDE = register("lucky_block_dude", LuckyBlockDudeEntity::new);
	public static final RegistryObject<EntityType<UnluckyBlockDudeEntity>> UNLUCKY_BLOCK_DUDE = register("unlucky_block_dude", UnluckyBlockDudeEntity::new);

	private static <T extends Mob> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Each type is a CREATURE 0.6 wide and 1.8 tall, and the builder gets the same name as the
		// registry entry.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge posts this event after the registries are filled.
		event.put(LUCKY_BLOCK_DUDE.get(), LuckyBlockDudeEntity.createAttributes().m_22265_());
		event.put(UNLUCKY_BLOCK_DUDE.get(), UnluckyBlockDudeEntity.createAttributes().m_22265_());
	}
}
