// Stand-in for Minecraft 1.20.1: the game's part, and no more. It loads the mods that a
// META-INF/mods.toml names on the class path, fires the game's events in the game's order and
// prints what the mods registered. It draws nothing.
package net.minecraft.client.main;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The registries in the order the game fires their events. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistry.of(Registries.f_279569_));
	/** The game's own tabs, each with a vanilla entry where the stand-in game has one. */
	private static final Map<String, List<Item>> VANILLA_TABS = new LinkedHashMap<>();
	private static Main game;

	public final List<Object> mods = new ArrayList<>();
	public final Level level = new Level();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** Each entity type with the entity its factory built and the one its client factory built. */
	public final Map<EntityType<?>, List<Entity>> entities = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load().report(System.out);
	}

	/** Loads the game, once per JVM, and gives back what it loaded. */
	public static synchronized Main load() throws Exception {
		if (game == null)
			game = new Main();
		return game;
	}

	private Main() throws Exception {
		bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		// Forge's loader parses mods.toml and scans annotations itself; this stub reads modId
		// values with a regular expression and loads every .class file under the file's root to
		// find @Mod classes and subscribers.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path file = Path.of(toml.toURI()), root = file.getParent().getParent();
			Set<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file)).results().map(m -> m.group(1)).collect(Collectors.toSet());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path type : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(type).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
					mods.add(type.getConstructor().newInstance());
		}
		// Forge fires RegisterEvent for every registry; this stub fires it only for the eight in
		// REGISTRIES, in that order.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
		for (var type : ForgeRegistries.ENTITY_TYPES.getEntries())
			entities.put(type.getValue(), List.of(type.getValue().create(level), type.getValue().customClientSpawn(new PlayMessages.SpawnEntity(), level)));
		for (var tab : ForgeRegistry.of(Registries.f_279569_).getEntries())
			tabs.put(tab.getKey(), tab.getValue().buildContents());
		VANILLA_TABS.forEach((id, contents) -> tabs.put(new ResourceLocation(id),
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation(id)), contents)).entries.items));
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int n = 1; n <= 5; n++)
				levels.put(n, new ArrayList<>());
			trades.put(profession.getValue(), MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession.getValue())).getTrades());
		}
	}

	/** The game's own entries, which are there before any mod's. */
	private static void bootstrap() {
		// The real game registers all of its own blocks, items and professions; this stub
		// registers only ice, emerald and none, and seeds each vanilla tab with at most one entry.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("ice"), Blocks.f_50126_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("ice"), new BlockItem(Blocks.f_50126_, new Item.Properties()));
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("none"), new VillagerProfession("none", null));
		for (String tab : List.of("building_blocks", "natural_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs"))
			VANILLA_TABS.put(tab, List.of());
		VANILLA_TABS.put("natural_blocks", List.of(Blocks.f_50126_.m_5456_()));
		VANILLA_TABS.put("ingredients", List.of(Items.f_42616_));
	}

	private static String name(Object value) {
		return value == null ? "none" : value.getClass().getName().substring(value.getClass().getName().lastIndexOf('.') + 1);
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item());
	}

	public void report(PrintStream out) {
		out.println("mods: " + mods.stream().map(Main::name).toList());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			out.println("[" + registry.getRegistryKey().location() + "]");
			for (var entry : registry.getEntries()) {
				Object value = entry.getValue();
				String line = "  " + entry.getKey() + " " + name(value);
				if (value instanceof BlockItem item)
					line += " block=" + ForgeRegistries.BLOCKS.getKey(item.getBlock());
				if (value instanceof ForgeSpawnEggItem egg)
					line += String.format(" entity=%s colours=#%08X,#%08X", ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()), egg.backgroundColor, egg.highlightColor);
				if (value instanceof BucketItem bucket)
					line += " fluid=" + ForgeRegistries.FLUIDS.getKey(bucket.getFluid());
				if (value instanceof LiquidBlock block)
					line += " fluid=" + ForgeRegistries.FLUIDS.getKey(block.getFluid());
				if (value instanceof ForgeFlowingFluid fluid)
					line += " type=" + ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getKey(fluid.properties.fluidType.get()) + " bucket="
							+ ForgeRegistries.ITEMS.getKey(fluid.properties.bucket.get()) + " block=" + ForgeRegistries.BLOCKS.getKey(fluid.properties.block.get()) + " layer="
							+ ItemBlockRenderTypes.FLUIDS.get(fluid);
				if (value instanceof EntityType<?> type) {
					SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
					line += String.format(" %s %sx%s attributes=%s spawn=%s,%s,spawns here:%s built=%s,%s", type.properties.category, type.properties.width, type.properties.height,
							attributes.get(type) == null ? null : attributes.get(type).values, spawn.placement(), spawn.heightmap(),
							((SpawnPlacements.SpawnPredicate) spawn.predicate()).test(type, level), name(entities.get(type).get(0)), name(entities.get(type).get(1)));
					if (renderers.get(type) instanceof MobRenderer renderer)
						line += " renderer=" + name(renderer) + " model=" + renderer.model.root.layer() + " texture=" + renderer.m_5478_(entities.get(type).get(0));
				}
				if (value instanceof CreativeModeTab tab)
					line += " title=" + tab.displayName.key() + " icon=" + stack(tab.iconGenerator.get()) + " search=" + tab.hasSearchBar;
				if (value instanceof VillagerProfession profession)
					line += " job site=" + ForgeRegistries.BLOCKS.getKey(profession.jobSite());
				out.println(line);
			}
		}
		tabs.forEach((id, items) -> out.println("tab " + id + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		trades.forEach((profession, levels) -> levels.forEach((level, offers) -> out.println("trades " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": "
				+ offers.stream().map(offer -> offer instanceof BasicItemListing o ? String.format("%s for %s (uses %d, xp %d, x%s)", stack(o.price()), stack(o.forSale()), o.maxTrades(), o.xp(), o.priceMult()) : name(offer)).toList())));
	}
}
