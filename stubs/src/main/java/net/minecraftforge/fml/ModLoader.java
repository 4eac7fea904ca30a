// Stands in for FML and the game client: loads the mod, fires its events, prints what it registered and tries ids.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(registry.name + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			for (ItemStack stack : tab.contents())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.item));
		}
		RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.create(new ServerLevel()));
			boolean present = resource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName() + ", texture " + texture + (present ? " (present)" : " (missing)"));
		});
		for (String arg : args)
			System.out.println(arg + ": " + tryId(new ResourceLocation(arg)));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = resource("META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId line in mods.toml is taken, whereas FML reads every [[mods]] entry
		// in the file.
		modIdLine.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modIdLine.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the CLIENT dist are registered, so this loader acts as a
			// client; one that names only DEDICATED_SERVER is skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
		// modId is set only after every event has been posted, so a load that throws partway can
		// be run again.
		modId = modIdLine.group(1);
	}

	public static String tryId(ResourceLocation id) {
		ServerLevel level = new ServerLevel();
		Feature feature = ForgeRegistries.FEATURES.entries.get(id);
		if (feature != null)
			return "placed " + feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), new RandomSource())) + " " + level.placed;
		if (ForgeRegistries.ITEMS.entries.get(id) instanceof ForgeSpawnEggItem egg) {
			Mob mob = egg.spawn(level);
			return "spawned " + mob.getClass().getName() + " of type " + ForgeRegistries.ENTITY_TYPES.getKey(mob.type);
		}
		return REGISTRIES.stream().anyMatch(registry -> registry.entries.containsKey(id)) ? "nothing to try" : "unknown";
	}

	static URL resource(String name) {
		return ModLoader.class.getClassLoader().getResource(name);
	}
}
