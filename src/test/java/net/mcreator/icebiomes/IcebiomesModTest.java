/*
 * Loads the game once through Main.load and checks what the mod left behind: its registers and
 * entries, block and item pairings, entity attributes, spawn placements and factories, renderers
 * and fluid layers, the fluid links, creative tab contents and villager trades. Most tests only
 * read the registries and the maps Main filled during that single load, so they share one state;
 * only the duplicate-entry test builds an event of its own.
 */
package net.mcreator.icebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.icebiomes.block.FroozenoakleavesBlock;
import net.mcreator.icebiomes.enchantment.FreezingEnchantment;
import net.mcreator.icebiomes.fluid.LiquidIceFluid;
import net.mcreator.icebiomes.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod registers and does, as the stand-in game loads it through Main. */
class IcebiomesModTest {
	/**
	 * Shared by every test and set once, before any test runs.
	 */
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		// Main.load builds the game on its first call in the JVM and returns the same instance
		// afterwards, so all mod events fire once for the whole class.
		game = Main.load();
	}

	/**
	 * Looks an item up by path in the icebiomes namespace; the tests build paths from block and
	 * entity ids, so those items must share their ids.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("icebiomes", path));
	}

	@Test
	void theGameStartsTheModAndFiresEveryRegister() {
		// Main instantiates each @Mod class whose id a mods.toml lists, so a count of one means
		// the mod was found and built once.
		assertEquals(1, game.mods.stream().filter(IcebiomesMod.class::isInstance).count());
		// Every one of the eight registers must hold at least one entry, and each entry must be
		// filled and in the icebiomes namespace.
		for (DeferredRegister<?> register : List.of(IcebiomesModBlocks.REGISTRY, IcebiomesModItems.REGISTRY, IcebiomesModEntities.REGISTRY, IcebiomesModTabs.REGISTRY,
				IcebiomesModEnchantments.REGISTRY, IcebiomesModFluids.REGISTRY, IcebiomesModFluidTypes.REGISTRY, IcebiomesModVillagerProfessions.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			// isPresent holds only once Main's RegisterEvent for that registry has run the entry's
			// supplier; the entry's id serves as the failure message.
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.isPresent() && object.getId().namespace().equals("icebiomes"), object.getId().toString());
		}
	}

	@Test
	void blocksHaveTheirIdsAndAClassEachAndTheLeavesRefuseAll() {
		// Collects the 55 registered blocks; as many distinct classes means no two blocks share a
		// class, and each must live in the block package.
		List<Block> blocks = IcebiomesModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(55, blocks.size());
		assertEquals(55, blocks.stream().map(Object::getClass).distinct().count());
		blocks.forEach(block -> assertEquals("net.mcreator.icebiomes.block", block.getClass().getPackageName()));
		// The lock maze block's class is ButtonMazeBlockBlock, so a field and its class need not
		// share a name.
		assertEquals("ButtonMazeBlockBlock", IcebiomesModBlocks.LOCK_MAZE_BLOCK.get().getClass().getSimpleName());
		// The light function is called with a null state, which passes only while it returns 15
		// whatever state it gets.
		assertEquals(15, IcebiomesModBlocks.FROOZENREDSTONELAMP_ON.get().properties.lightEmission.applyAsInt(null));
		// A destroy time of -1 makes these bricks unbreakable in the game.
		assertEquals(-1, IcebiomesModBlocks.INDESTRUCTIBLEFROOZENSTONEBRICKS.get().properties.destroyTime);
		// Fetched by its full id rather than through IcebiomesModBlocks, so this also checks the
		// registered name.
		Block leaves = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("icebiomes:froozenoakleaves"));
		assertInstanceOf(FroozenoakleavesBlock.class, leaves);
		BlockBehaviour.Properties properties = leaves.properties;
		assertEquals(PushReaction.DESTROY, properties.pushReaction);
		// The spawn, redstone-conductor and suffocation predicates must all refuse at the default
		// state; passing null for the position needs predicates that don't read it.
		for (BlockBehaviour.StatePredicate predicate : List.of(properties.isValidSpawn, properties.isRedstoneConductor, properties.isSuffocating))
			assertFalse(predicate.test(leaves.m_49966_(), game.level, null));
	}

	@Test
	void itemsBindToTheirBlocksEntitiesAndKinds() {
		// Every block except the LIQUID_ICE fluid block needs a BlockItem with the same path,
		// bound both ways: the item names the block and the block's m_5456_ gives back that same
		// item.
		for (RegistryObject<Block> block : IcebiomesModBlocks.REGISTRY.getEntries())
			if (block != IcebiomesModBlocks.LIQUID_ICE) {
				BlockItem item = assertInstanceOf(BlockItem.class, item(block.getId().m_135815_()));
				assertSame(block.get(), item.getBlock());
				assertSame(item, block.get().m_5456_());
				// Comparing booleans makes this two-way: the oak door must be a
				// DoubleHighBlockItem and no other block item may be.
				assertEquals(block == IcebiomesModBlocks.FROOZEN_OAK_DOOR, item instanceof DoubleHighBlockItem);
			}
		// Each entity type needs a ForgeSpawnEggItem whose path is the type's path plus _spawn_egg
		// and which spawns that very type.
		for (RegistryObject<EntityType<?>> type : IcebiomesModEntities.REGISTRY.getEntries())
			assertSame(type.get(), assertInstanceOf(ForgeSpawnEggItem.class, item(type.getId().m_135815_() + "_spawn_egg")).getType());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) IcebiomesModItems.THE_ULTIMATE_FROOZENEER_SPAWN_EGG.get();
		// Both colours are compared as full 32-bit values, so the leading FF byte is part of each.
		assertEquals(List.of(0xFF0000FF, 0xFF990000), List.of(egg.backgroundColor, egg.highlightColor));
		// Only checks that cookie ice cream is food with positive nutrition, not its exact values.
		assertTrue(IcebiomesModItems.COOKIE_ICE_CREAM.get().properties.food.nutrition() > 0);
		// Sword and helmet pin the netherite tier, material and slot that their classes pass up.
		assertSame(Tiers.NETHERITE, assertInstanceOf(SwordItem.class, IcebiomesModItems.FROOZEN_NETHERITE_SWORD.get()).tier);
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, IcebiomesModItems.FROOZEN_NETHERITE_ARMOR_HELMET.get());
		assertEquals(List.of(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET), List.of(helmet.material, helmet.type));
	}

	@Test
	void freezingIsAWeaponEnchantment() {
		// Looked up by id, so both the registry name and the class are checked; the category must
		// be WEAPON.
		FreezingEnchantment freezing = assertInstanceOf(FreezingEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("icebiomes:freezing")));
		assertEquals(EnchantmentCategory.WEAPON, freezing.category);
	}

	@Test
	void eachEntityTypeHasAttributesASpawnPlacementAndBothFactories() {
		// Seven types in all; each must have attributes with f_22276_ above zero, an ON_GROUND
		// placement, and two factories agreeing on class and type.
		assertEquals(7, IcebiomesModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> object : IcebiomesModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			// A type left out of the attribute event has no map entry, so this line then throws
			// instead of failing the assertion with the type's id.
			assertTrue(game.attributes.get(type).values.get(Attributes.f_22276_) > 0, object.getId().toString());
			// Set by each entity class's init, which all five shown entity classes call with
			// ON_GROUND.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			// Index 0 is the entity from the type's factory and index 1 the one from the client
			// spawn path; both must be the same class, from the entity package, and report this
			// type.
			Class<?> built = game.entities.get(type).get(0).getClass();
			assertEquals("net.mcreator.icebiomes.entity", built.getPackageName());
			for (var entity : game.entities.get(type)) {
				assertSame(built, entity.getClass());
				assertSame(type, entity.getType());
			}
		}
		// The ice creeper's client-built entity must be a Creeper or a subclass of it.
		assertInstanceOf(Creeper.class, game.entities.get(IcebiomesModEntities.ICE_CREEPER.get()).get(1));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theClientRendersEachTypeAndBothFluidsTranslucent() {
		// Each renderer, called with the entity built by the type's factory, must name the texture
		// textures/entities/<path>.png in the icebiomes namespace; the raw cast lets it take an
		// entity of unknown type.
		for (RegistryObject<EntityType<?>> type : IcebiomesModEntities.REGISTRY.getEntries())
			assertEquals(new ResourceLocation("icebiomes:textures/entities/" + type.getId().m_135815_() + ".png"),
					((net.minecraft.client.renderer.entity.EntityRenderer) game.renderers.get(type.get())).m_5478_(game.entities.get(type.get()).get(0)));
		// Each registered fluid, source and flowing, must map to the very RenderType.m_110466_()
		// instance in ItemBlockRenderTypes.FLUIDS.
		for (RegistryObject<?> fluid : IcebiomesModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.get()));
	}

	@Test
	void liquidIceJoinsItsTypeFluidsBucketAndBlock() {
		// The registry objects must hold the nested Source and Flowing classes, not two instances
		// of one class.
		assertInstanceOf(LiquidIceFluid.Source.class, IcebiomesModFluids.LIQUID_ICE.get());
		assertInstanceOf(LiquidIceFluid.Flowing.class, IcebiomesModFluids.FLOWING_LIQUID_ICE.get());
		// Both fluids share LiquidIceFluid's one PROPERTIES, so each must resolve to the same
		// type, bucket and block.
		for (RegistryObject<?> fluid : IcebiomesModFluids.REGISTRY.getEntries()) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid.get()).properties;
			assertSame(IcebiomesModFluidTypes.LIQUID_ICE_TYPE.get(), properties.fluidType.get());
			assertSame(IcebiomesModItems.LIQUID_ICE_BUCKET.get(), properties.bucket.get());
			assertSame(IcebiomesModBlocks.LIQUID_ICE.get(), properties.block.get());
		}
		// Bucket and block must both point at the source fluid, never the flowing one.
		assertSame(IcebiomesModFluids.LIQUID_ICE.get(), ((BucketItem) IcebiomesModItems.LIQUID_ICE_BUCKET.get()).getFluid());
		assertSame(IcebiomesModFluids.LIQUID_ICE.get(), ((LiquidBlock) IcebiomesModBlocks.LIQUID_ICE.get()).getFluid());
	}

	@Test
	void theModTabBuildsInOrderWithNoDuplicate() {
		// The mod's own tab: its translation key, an icon from the froozen oak log, and a search
		// bar.
		CreativeModeTab tab = IcebiomesModTabs.ICE_BIOMES.get();
		assertEquals("item_group.icebiomes.ice_biomes", tab.displayName.key());
		assertSame(IcebiomesModItems.FROOZENOAKLOG.get(), tab.iconGenerator.get().item());
		assertTrue(tab.hasSearchBar);
		// Contents as Main built them: no item twice, the log first, the cobblestone wall last,
		// and the ultimate-floor mace key ahead of its first piece.
		List<Item> entries = game.tabs.get(new ResourceLocation("icebiomes:ice_biomes"));
		assertEquals(entries.size(), entries.stream().distinct().count());
		assertSame(IcebiomesModItems.FROOZENOAKLOG.get(), entries.get(0));
		assertSame(IcebiomesModItems.FROOZEN_COBBLESTONE_WALL.get(), entries.get(entries.size() - 1));
		assertTrue(entries.indexOf(IcebiomesModItems.FROOZEN_MACE_KEY_ULTIMATE_FLOOR.get()) < entries.indexOf(IcebiomesModItems.FIRST_PIECE_OF_FROOZEN_MACE_KEY_ULTIMATE_FLOOR.get()));
	}

	@Test
	void eachNamedVanillaTabGetsItsSubsetAfterItsOwnEntries() {
		// Counts include the game's own entries Main seeds: natural_blocks starts with ice and
		// ingredients with the emerald item, so the mod adds 19 and 3 there; spawn_eggs holds one
		// egg for each of the seven types, and the mod adds no food.
		Map<String, Integer> sizes = Map.of("building_blocks", 14, "natural_blocks", 20, "spawn_eggs", 7, "redstone_blocks", 3, "ingredients", 4, "combat", 5,
				"tools_and_utilities", 4, "food_and_drinks", 0);
		sizes.forEach((tab, size) -> assertEquals(size, game.tabs.get(new ResourceLocation(tab)).size(), tab));
		List<Item> natural = game.tabs.get(new ResourceLocation("natural_blocks"));
		// The game's entry comes first, so mod items are appended after it; with ice at 0 and 19
		// mod entries, the last index, 19, is true ice ore.
		assertEquals(List.of(Blocks.f_50126_.m_5456_(), IcebiomesModItems.FROOZENOAKLOG.get()), natural.subList(0, 2));
		assertSame(IcebiomesModItems.TRUE_ICE_ORE.get(), natural.get(19));
	}

	@Test
	void aVanillaTabRejectsAnEntryItHoldsAlready() {
		// A vanilla tab whose list already holds froozen dirt, so the mod's own attempt to add it
		// there must throw IllegalStateException.
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, List.of(IcebiomesModItems.FROOZENDIRT.get()));
		assertThrows(IllegalStateException.class, () -> IcebiomesModTabs.buildTabContentsVanilla(event));
	}

	@Test
	void theIceCreamManWorksAtTheMachineAndTradesByLevel() {
		// The profession's job site must be the ice cream machine block itself.
		assertSame(IcebiomesModBlocks.ICE_CREAM_MACHINE.get(), IcebiomesModVillagerProfessions.ICE_CREAM_MAN.get().jobSite());
		// Each level's offers flattened to price count then sold item: level 1 holds two offers, a
		// price of 64 for the emerald item and a price of 2 for ice, and level 3 sells caramel and
		// cookie ice creams at 3 each.
		Map<Integer, List<Object>> expected = Map.of(1, List.of(64, Items.f_42616_, 2, Blocks.f_50126_.m_5456_()), 2, List.of(3, IcebiomesModItems.WATERMELON_ICE_CREAM.get()), 3,
				List.of(3, IcebiomesModItems.CARAMEL_SAUCE_ICE_CREAM.get(), 3, IcebiomesModItems.COOKIE_ICE_CREAM.get()), 4,
				List.of(8, IcebiomesModItems.GOLDEN_APPLE_ICE_CREAM.get()), 5, List.of(16, IcebiomesModItems.ENCHANTED_GOLDEN_APPLE_ICE_CREAM.get()));
		// Main seeds levels 1 to 5 for each profession, so every level is compared, and an offer
		// that isn't a BasicItemListing fails the cast.
		game.trades.get(IcebiomesModVillagerProfessions.ICE_CREAM_MAN.get()).forEach((level, offers) -> assertEquals(expected.get(level),
				offers.stream().map(BasicItemListing.class::cast).flatMap(offer -> List.of(offer.price().count(), offer.forSale().item()).stream()).toList()));
		// The game's own none profession must get no offers at any level, so the mod has to add
		// trades only for its own profession.
		game.trades.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("none"))).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}
}
