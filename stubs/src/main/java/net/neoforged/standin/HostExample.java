// The host example: starts the mod in the game stand-in as NeoForge does when a single-player game starts.
package net.neoforged.standin;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike NeoForge's loader, this finds mod classes by walking every class file under its own code
 * source and loading each one, then posts each mod-bus event once, in a fixed order.
 */
public class HostExample {
	public record Game(MinecraftServer server, ServerLevel overworld, ServerPlayer player) {
	}

	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.OVERWORLD));
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized Game start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		MinecraftServer server = new MinecraftServer(DIMENSIONS);
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Dev"), ClientInformation.createDefault());
		server.overworld().addFreshEntity(player);
		return new Game(server, server.overworld(), player);
	}

	private static void load() throws Exception {
		Bootstrap.bootStrap();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.map(root::relativize).toList();
		}
		for (Path file : files) {
			String name = file.toString().replace('\\', '/');
			// Only the file name becomes a dimension key here, and the JSON is never read, whereas
			// the game loads dimension files through datapack registries.
			if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
				DIMENSIONS.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""))));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, HostExample.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(modBusEvents(type) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// NeoForge fires RegisterEvent for every registry, but only these seven registries receive
		// one here.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		LAYERS.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// The providers map is thrown away, so sprite sets registered here never reach a
		// ParticleEngine.
		modBus.post(new RegisterParticleProvidersEvent(new HashMap<>()));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	private static boolean modBusEvents(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				return IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
		return false;
	}

	public static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("stranger_things")).count();
	}

	public static void main(String[] args) throws Exception {
		Game game = start();
		for (int tick = 0; tick < 20; tick++)
			game.server().tickServer(() -> true);
		System.out.println("stranger_things: " + modEntries(BuiltInRegistries.BLOCK) + " blocks, " + modEntries(BuiltInRegistries.ITEM) + " items, " + modEntries(BuiltInRegistries.ENTITY_TYPE) + " entity types, "
				+ modEntries(BuiltInRegistries.SOUND_EVENT) + " sound events, " + modEntries(BuiltInRegistries.PARTICLE_TYPE) + " particle types, " + modEntries(BuiltInRegistries.MOB_EFFECT) + " mob effects");
		System.out.println("client: " + RENDERERS.size() + " entity renderers, " + LAYERS.size() + " layer definitions");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList())
			System.out.println("creative tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries");
		System.out.println("dimensions: " + DIMENSIONS.stream().map(ResourceKey::location).toList());
	}
}
