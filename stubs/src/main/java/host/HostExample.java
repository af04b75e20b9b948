// Stand-in of Forge's mod loader: loads the mod, generates its worlds and prints a report.
package host;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class HostExample {
	public static final int SURFACE = 64, CHUNKS = 32;
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	private static HostExample loaded;
	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	public final String modId;
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final Map<ResourceLocation, ServerLevel> levels = new LinkedHashMap<>();
	public final Map<String, Map<ResourceLocation, Integer>> placed = new LinkedHashMap<>();
	public final StructureManager structureManager = new StructureManager();

	public static void main(String[] args) throws Exception { load().report(); }
	public static synchronized HostExample load() throws Exception { return loaded == null ? loaded = new HostExample() : loaded; }

	private HostExample() throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		// The leading greedy .* makes this take the last modId in mods.toml, whereas Forge parses
		// the TOML and loads every mod listed.
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				FMLJavaModLoadingContext.construct(type, modBus);
		// Every annotated class is registered with no check of its modid or Dist, both of which
		// Forge's automatic subscriber honours.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		biomes.put(new ResourceLocation("plains"), null);
		data("worldgen/biome").keySet().forEach(biome -> biomes.put(biome, null));
		biomes.replaceAll((biome, generation) -> forgeBus.post(new BiomeLoadingEvent(biome)).getGeneration());
		generate(Level.f_46428_, Blocks.f_50069_, new ResourceLocation("plains"));
		data("dimension").forEach((dimension, json) -> {
			JsonObject generator = json.getAsJsonObject("generator");
			// The base block depends only on whether the settings equal minecraft:end, and a
			// single fixed biome is read, whereas Minecraft builds terrain from the noise settings
			// and biome source.
			generate(ResourceKey.m_135785_(Registry.f_122819_, dimension), generator.get("settings").getAsString().equals("minecraft:end") ? Blocks.f_50259_ : Blocks.f_50069_,
					new ResourceLocation(generator.getAsJsonObject("biome_source").get("biome").getAsString()));
		});
	}

	private Map<ResourceLocation, JsonObject> data(String folder) throws Exception {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try (Stream<Path> paths = Files.list(Path.of(loader.getResource("data/" + modId + "/" + folder).toURI()))) {
			for (Path path : paths.sorted().toList())
				files.put(new ResourceLocation(modId, path.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(path)).getAsJsonObject());
		}
		return files;
	}

	private void generate(ResourceKey<Level> dimension, Block base, ResourceLocation biome) {
		ServerLevel level = new ServerLevel(dimension, base.m_49966_(), SURFACE, structureManager);
		for (int chunk = 0; chunk < CHUNKS * CHUNKS; chunk++)
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = biomes.get(biome).getFeatures(stage);
				for (int i = 0; i < features.size(); i++) {
					// Seeds come from chunk, stage and index alone, so runs repeat exactly;
					// Minecraft mixes the world seed into decoration seeds.
					features.get(i).m_203334_().place(level, new Random(chunk * 1000L + stage.ordinal() * 100 + i), new BlockPos(chunk % CHUNKS * 16, 0, chunk / CHUNKS * 16));
					Map<ResourceLocation, Integer> blocks = placed.computeIfAbsent(dimension.location() + " " + featureId(features.get(i)), key -> new LinkedHashMap<>());
					level.changes.forEach(pos -> blocks.merge(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()), 1, Integer::sum));
					level.changes.clear();
				}
			}
		levels.put(dimension.location(), level);
	}

	public static ResourceLocation featureId(Holder<PlacedFeature> feature) { return ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature()); }
	public List<ResourceLocation> ids(IForgeRegistry<?> registry) { return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList(); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation texture(EntityType<?> type) { return ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(levels.get(Level.f_46428_.location()))); }
	public boolean present(ResourceLocation texture) { return loader.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null; }

	public void report() {
		REGISTRIES.forEach(registry -> System.out.println(ids(registry).size() + " registered: " + ids(registry)));
		attributes.forEach((type, supplier) -> System.out.println(ForgeRegistries.ENTITIES.getKey(type) + ": " + supplier.instances() + ", " + SpawnPlacements.DATA_BY_TYPE.get(type)));
		renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + texture(type) + (present(texture(type)) ? " present" : " missing")));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println(id + ": " + ItemBlockRenderTypes.getChunkRenderType(block).name()));
		placed.forEach((feature, blocks) -> System.out.println(feature + " placed " + blocks));
		structureManager.loaded.forEach(template -> System.out.println("template loaded, placed at " + template.placements));
	}
}
