/*
 * Declares the icebiomes items as static RegistryObject handles in one DeferredRegister, bound to
 * the Forge item registry under the "icebiomes" namespace. Many fields wrap a block from
 * IcebiomesModBlocks in a BlockItem through the private block helpers. The door goes through
 * doubleBlock instead, spawn eggs point at entity types from IcebiomesModEntities, and the
 * remaining fields build the mod's own item classes by constructor reference. Class initialization
 * only creates lazy handles; the Item objects are built later, when Forge runs each stored
 * supplier during item registration.
 */
package net.mcreator.icebiomes.init;

import net.mcreator.icebiomes.item.CaramelSacueIceCreamItem;
import net.mcreator.icebiomes.item.ChamberKeyItem;
import net.mcreator.icebiomes.item.ConcentredTrueIceShardItem;
import net.mcreator.icebiomes.item.CookieIceCreamItem;
import net.mcreator.icebiomes.item.EnchantedGoldenAppleIceCreamItem;
import net.mcreator.icebiomes.item.ExitKeyItem;
import net.mcreator.icebiomes.item.FirstPieceOfFroozenMaceKeySecondFloorItem;
import net.mcreator.icebiomes.item.FirstPieceOfFroozenMaceKeyUltimateFloorItem;
import net.mcreator.icebiomes.item.FroozenMaceKeySecondFloorItem;
import net.mcreator.icebiomes.item.FroozenMaceKeyUltimateFloorItem;
import net.mcreator.icebiomes.item.FroozenMazeKeyItem;
import net.mcreator.icebiomes.item.FroozenNetheriteArmorItem;
import net.mcreator.icebiomes.item.FroozenNetheriteAxeItem;
import net.mcreator.icebiomes.item.FroozenNetheriteHoeItem;
import net.mcreator.icebiomes.item.FroozenNetheriteIngotItem;
import net.mcreator.icebiomes.item.FroozenNetheritePickaxeItem;
import net.mcreator.icebiomes.item.FroozenNetheriteScrapItem;
import net.mcreator.icebiomes.item.FroozenNetheriteShovelItem;
import net.mcreator.icebiomes.item.FroozenNetheriteSwordItem;
import net.mcreator.icebiomes.item.GoldenAppleIceCreamItem;
import net.mcreator.icebiomes.item.LiquidIceItem;
import net.mcreator.icebiomes.item.SecondPieceOfFroozenMaceKeySecondFloorItem;
import net.mcreator.icebiomes.item.SecondPieceOfFroozenMaceKeyUltimateFloorItem;
import net.mcreator.icebiomes.item.SummonMaskItem;
import net.mcreator.icebiomes.item.ThirdPieceOfFroozenMaceKeyUltimateFloorItem;
import net.mcreator.icebiomes.item.TiffanyPendantItem;
import net.mcreator.icebiomes.item.TrueIceShardItem;
import net.mcreator.icebiomes.item.WatermelonIceCreamItem;
import net.mcreator.icebiomes.item.WeddingRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and filled once, in textual order, when the class is first loaded. The
 * register is only a container of suppliers until it is handed to an event bus, so code that reads
 * any field must wait until items have been registered.
 */
public class IcebiomesModItems {
	/**
	 * This must stay the first field because static initializers run top to bottom and every field
	 * below calls REGISTRY.register, directly or through the helpers. Moved lower, it would still
	 * be null when the first block(...) call runs, and class loading would fail with a
	 * NullPointerException. Each name passed to register is combined with "icebiomes" to form the
	 * item's id, so names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "icebiomes");
	/**
	 * Block items take their name from the block's own id via block.getId().m_135815_() rather
	 * than a literal. This keeps the item in step with the block: renaming the block's id also
	 * renames its item. getId() is readable on a RegistryObject before registration, which is why
	 * this works during static init.
	 */
	public static final RegistryObject<Item> FROOZENOAKLOG = block(IcebiomesModBlocks.FROOZENOAKLOG);
	public static final RegistryObject<Item> FROOZENOAKPLANKS = block(IcebiomesModBlocks.FROOZENOAKPLANKS);
	public static final RegistryObject<Item> FROOZENOAKLEAVES = block(IcebiomesModBlocks.FROOZENOAKLEAVES);
	public static final RegistryObject<Item> FROOZENDIRT = block(IcebiomesModBlocks.FROOZENDIRT);
	public static final RegistryObject<Item> FROOZENGRASSBLOCK = block(IcebiomesModBlocks.FROOZENGRASSBLOCK);
	public static final RegistryObject<Item> FROOZENGRAVEL = block(IcebiomesModBlocks.FROOZENGRAVEL);
	public static final RegistryObject<Item> FROOZENCOBBLESTONE = block(IcebiomesModBlocks.FROOZENCOBBLESTONE);
	public static final RegistryObject<Item> FROOZENSTONE = block(IcebiomesModBlocks.FROOZENSTONE);
	public static final RegistryObject<Item> FROOZENCOBBLEDDEEPSLATE = block(IcebiomesModBlocks.FROOZENCOBBLEDDEEPSLATE);
	public static final RegistryObject<Item> FROOZENDEEPSLATE = block(IcebiomesModBlocks.FROOZENDEEPSLATE);
	/**
	 * ForgeSpawnEggItem receives the entity type's RegistryObject rather than the resolved type,
	 * so the egg can be declared here even though the entity type itself is resolved later. The
	 * two int arguments are the egg's two tint colours. Most eggs in this class pass the same
	 * pair.
	 */
	public static final RegistryObject<Item> ICE_CREEPER_SPAWN_EGG = REGISTRY.register("ice_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(IcebiomesModEntities.ICE_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROOZEN_STONE_BRICKS = block(IcebiomesModBlocks.FROOZEN_STONE_BRICKS);
	public static final RegistryObject<Item> FROOZENDEEPSLATEBRICKS = block(IcebiomesModBlocks.FROOZENDEEPSLATEBRICKS);
	public static final RegistryObject<Item> FROOZEN_DEEPSLATETILES = block(IcebiomesModBlocks.FROOZEN_DEEPSLATETILES);
	public static final RegistryObject<Item> FROOZEN_STONE_BRICKS_STAIRS = block(IcebiomesModBlocks.FROOZEN_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FROOZEN_STONE_BRICKS_SLABS = block(IcebiomesModBlocks.FROOZEN_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> FROOZENDEEPSLATEBRICKS_STAIRS = block(IcebiomesModBlocks.FROOZENDEEPSLATEBRICKS_STAIRS);
	public static final RegistryObject<Item> FROOZENDEEPSLATEBRICKS_SLABS = block(IcebiomesModBlocks.FROOZENDEEPSLATEBRICKS_SLABS);
	public static final RegistryObject<Item> FROOZEN_DEEPSLATETILESSTAIRS = block(IcebiomesModBlocks.FROOZEN_DEEPSLATETILESSTAIRS);
	public static final RegistryObject<Item> FROOZEN_DEEPSLATETILESSLABS = block(IcebiomesModBlocks.FROOZEN_DEEPSLATETILESSLABS);
	public static final RegistryObject<Item> FROOZENREDSTONELAMP = block(IcebiomesModBlocks.FROOZENREDSTONELAMP);
	public static final RegistryObject<Item> FROOZENREDSTONELAMP_ON = block(IcebiomesModBlocks.FROOZENREDSTONELAMP_ON);
	public static final RegistryObject<Item> POINTEDICICLEDOWNMIDDLE = block(IcebiomesModBlocks.POINTEDICICLEDOWNMIDDLE);
	public static final RegistryObject<Item> POINTEDCICLEDODOWNBASE = block(IcebiomesModBlocks.POINTEDCICLEDODOWNBASE);
	public static final RegistryObject<Item> POINTEDICICLEUPBASE = block(IcebiomesModBlocks.POINTEDICICLEUPBASE);
	public static final RegistryObject<Item> POINTEDICICLEDOWNFRUSTUM = block(IcebiomesModBlocks.POINTEDICICLEDOWNFRUSTUM);
	public static final RegistryObject<Item> POINTEDICICLEDOWNTIP = block(IcebiomesModBlocks.POINTEDICICLEDOWNTIP);
	public static final RegistryObject<Item> POINTEICICLEDOWNTIPMERGE = block(IcebiomesModBlocks.POINTEICICLEDOWNTIPMERGE);
	public static final RegistryObject<Item> POINTEDICICLEUPMIDDLE = block(IcebiomesModBlocks.POINTEDICICLEUPMIDDLE);
	public static final RegistryObject<Item> POINTEDICICLEUPFRUSTUM = block(IcebiomesModBlocks.POINTEDICICLEUPFRUSTUM);
	public static final RegistryObject<Item> POINTEDICICLEUPTIP = block(IcebiomesModBlocks.POINTEDICICLEUPTIP);
	public static final RegistryObject<Item> POINTEDICICLEUPTIPMERGE = block(IcebiomesModBlocks.POINTEDICICLEUPTIPMERGE);
	public static final RegistryObject<Item> FROOZENSTONEBRICKSWALL = block(IcebiomesModBlocks.FROOZENSTONEBRICKSWALL);
	/**
	 * A constructor reference serves as the supplier, so each item class must have a no-argument
	 * constructor that sets up its own properties. Forge calls the supplier during registration,
	 * not at this line.
	 */
	public static final RegistryObject<Item> FROOZEN_MAZE_KEY = REGISTRY.register("froozen_maze_key", FroozenMazeKeyItem::new);
	public static final RegistryObject<Item> LOCK_MAZE_BLOCK = block(IcebiomesModBlocks.LOCK_MAZE_BLOCK);
	public static final RegistryObject<Item> INDESTRUCTIBLEFROOZENSTONEBRICKS = block(IcebiomesModBlocks.INDESTRUCTIBLEFROOZENSTONEBRICKS);
	public static final RegistryObject<Item> TRUE_ICE_SHARD = REGISTRY.register("true_ice_shard", TrueIceShardItem::new);
	public static final RegistryObject<Item> TRUE_ICE_ORE = block(IcebiomesModBlocks.TRUE_ICE_ORE);
	public static final RegistryObject<Item> LIQUID_ICE_BUCKET = REGISTRY.register("liquid_ice_bucket", LiquidIceItem::new);
	/**
	 * The string literal, not the field or class name, is the registry id. Saved worlds and data
	 * files refer to items by that id, so changing one detaches existing references to the item.
	 */
	public static final RegistryObject<Item> FIRST_PIECE_OF_FROOZEN_MACE_KEY_SECOND_FLOOR = REGISTRY.register("first_piece_of_froozen_mace_key_second_floor",
			FirstPieceOfFroozenMaceKeySecondFloorItem::new);
	public static final RegistryObject<Item> SECOND_PIECE_OF_FROOZEN_MACE_KEY_SECOND_FLOOR = REGISTRY.register("second_piece_of_froozen_mace_key_second_floor",
			SecondPieceOfFroozenMaceKeySecondFloorItem::new);
	public static final RegistryObject<Item> FROOZEN_MACE_KEY_SECOND_FLOOR = REGISTRY.register("froozen_mace_key_second_floor", FroozenMaceKeySecondFloorItem::new);
	public static final RegistryObject<Item> FROOZEN_MACE_KEY_ULTIMATE_FLOOR = REGISTRY.register("froozen_mace_key_ultimate_floor", FroozenMaceKeyUltimateFloorItem::new);
	public static final RegistryObject<Item> FIRST_PIECE_OF_FROOZEN_MACE_KEY_ULTIMATE_FLOOR = REGISTRY.register("first_piece_of_froozen_mace_key_ultimate_floor",
			FirstPieceOfFroozenMaceKeyUltimateFloorItem::new);
	public static final RegistryObject<Item> SECOND_PIECE_OF_FROOZEN_MACE_KEY_ULTIMATE_FLOOR = REGISTRY.register("second_piece_of_froozen_mace_key_ultimate_floor",
			SecondPieceOfFroozenMaceKeyUltimateFloorItem::new);
	public static final RegistryObject<Item> THIRD_PIECE_OF_FROOZEN_MACE_KEY_ULTIMATE_FLOOR = REGISTRY.register("third_piece_of_froozen_mace_key_ultimate_floor",
			ThirdPieceOfFroozenMaceKeyUltimateFloorItem::new);
	public static final RegistryObject<Item> FROOZEN_SPAWNER = block(IcebiomesModBlocks.FROOZEN_SPAWNER);
	public static final RegistryObject<Item> BUTTON_MAZE_BLOCK_2N_FLOOR = block(IcebiomesModBlocks.BUTTON_MAZE_BLOCK_2N_FLOOR);
	public static final RegistryObject<Item> BUTTON_MAZE_BLOCK_ULTIMATE_FLOOR = block(IcebiomesModBlocks.BUTTON_MAZE_BLOCK_ULTIMATE_FLOOR);
	public static final RegistryObject<Item> CHAMBER_KEY = REGISTRY.register("chamber_key", ChamberKeyItem::new);
	/**
	 * This egg passes its own colour pair instead of the -1, -1 pair used by the other eggs, so it
	 * is tinted differently from them.
	 */
	public static final RegistryObject<Item> THE_ULTIMATE_FROOZENEER_SPAWN_EGG = REGISTRY.register("the_ultimate_froozeneer_spawn_egg",
			() -> new ForgeSpawnEggItem(IcebiomesModEntities.THE_ULTIMATE_FROOZENEER, -16776961, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SUMMON_MASK = REGISTRY.register("summon_mask", SummonMaskItem::new);
	public static final RegistryObject<Item> BUTTON_MAZE_BLOCK_EXIT = block(IcebiomesModBlocks.BUTTON_MAZE_BLOCK_EXIT);
	public static final RegistryObject<Item> EXIT_KEY = REGISTRY.register("exit_key", ExitKeyItem::new);
	public static final RegistryObject<Item> BUTTON_MAZE_BLOCK_CHAMBER = block(IcebiomesModBlocks.BUTTON_MAZE_BLOCK_CHAMBER);
	public static final RegistryObject<Item> FROOZEN_NETHERITE_INGOT = REGISTRY.register("froozen_netherite_ingot", FroozenNetheriteIngotItem::new);
	public static final RegistryObject<Item> FROOZEN_NETHERITE_SCRAP = REGISTRY.register("froozen_netherite_scrap", FroozenNetheriteScrapItem::new);
	/**
	 * Each nested class of FroozenNetheriteArmorItem is registered under its own id, giving four
	 * separate items, one per armour slot. They share only whatever the outer class defines.
	 */
	public static final RegistryObject<Item> FROOZEN_NETHERITE_ARMOR_HELMET = REGISTRY.register("froozen_netherite_armor_helmet", FroozenNetheriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> FROOZEN_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("froozen_netherite_armor_chestplate", FroozenNetheriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FROOZEN_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("froozen_netherite_armor_leggings", FroozenNetheriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> FROOZEN_NETHERITE_ARMOR_BOOTS = REGISTRY.register("froozen_netherite_armor_boots", FroozenNetheriteArmorItem.Boots::new);
	public static final RegistryObject<Item> FROOZEN_NETHERITE_SWORD = REGISTRY.register("froozen_netherite_sword", FroozenNetheriteSwordItem::new);
	public static final RegistryObject<Item> FROOZEN_NETHERITE_PICKAXE = REGISTRY.register("froozen_netherite_pickaxe", FroozenNetheritePickaxeItem::new);
	public static final RegistryObject<Item> FROOZEN_NETHERITE_AXE = REGISTRY.register("froozen_netherite_axe", FroozenNetheriteAxeItem::new);
	public static final RegistryObject<Item> FROOZEN_NETHERITE_SHOVEL = REGISTRY.register("froozen_netherite_shovel", FroozenNetheriteShovelItem::new);
	public static final RegistryObject<Item> FROOZEN_NETHERITE_HOE = REGISTRY.register("froozen_netherite_hoe", FroozenNetheriteHoeItem::new);
	/**
	 * The door is the only entry routed through doubleBlock, so its item is a DoubleHighBlockItem,
	 * which places both halves of a two-tall block. Sending it through block() would give a plain
	 * BlockItem that places only the half it targets.
	 */
	public static final RegistryObject<Item> FROOZEN_OAK_DOOR = doubleBlock(IcebiomesModBlocks.FROOZEN_OAK_DOOR);
	public static final RegistryObject<Item> FROOZEN_OAK_TRAPDOOR = block(IcebiomesModBlocks.FROOZEN_OAK_TRAPDOOR);
	public static final RegistryObject<Item> FROOZEN_OAK_STAIRS = block(IcebiomesModBlocks.FROOZEN_OAK_STAIRS);
	public static final RegistryObject<Item> FROOZEN_OAK_FENCE = block(IcebiomesModBlocks.FROOZEN_OAK_FENCE);
	public static final RegistryObject<Item> FROOZEN_OAK_FENCE_GATE = block(IcebiomesModBlocks.FROOZEN_OAK_FENCE_GATE);
	public static final RegistryObject<Item> FROOZEN_OAK_SLAB = block(IcebiomesModBlocks.FROOZEN_OAK_SLAB);
	public static final RegistryObject<Item> FROOZEN_OAK_BUTTON = block(IcebiomesModBlocks.FROOZEN_OAK_BUTTON);
	public static final RegistryObject<Item> FROOZEN_OAK_PREASSURE_PLATE = block(IcebiomesModBlocks.FROOZEN_OAK_PREASSURE_PLATE);
	public static final RegistryObject<Item> JONATHAN_SPAWN_EGG = REGISTRY.register("jonathan_spawn_egg",
			() -> new ForgeSpawnEggItem(IcebiomesModEntities.JONATHAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIFFANY_SPAWN_EGG = REGISTRY.register("tiffany_spawn_egg",
			() -> new ForgeSpawnEggItem(IcebiomesModEntities.TIFFANY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIFFANY_PENDANT = REGISTRY.register("tiffany_pendant", TiffanyPendantItem::new);
	public static final RegistryObject<Item> WEDDING_RING = REGISTRY.register("wedding_ring", WeddingRingItem::new);
	public static final RegistryObject<Item> RICK_SPAWN_EGG = REGISTRY.register("rick_spawn_egg",
			() -> new ForgeSpawnEggItem(IcebiomesModEntities.RICK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARIA_JOSE_SPAWN_EGG = REGISTRY.register("maria_jose_spawn_egg",
			() -> new ForgeSpawnEggItem(IcebiomesModEntities.MARIA_JOSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOSE_MARIA_SPAWN_EGG = REGISTRY.register("jose_maria_spawn_egg",
			() -> new ForgeSpawnEggItem(IcebiomesModEntities.JOSE_MARIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_CREAM_MACHINE = block(IcebiomesModBlocks.ICE_CREAM_MACHINE);
	/**
	 * The id here is "caramel_sauce_ice_cream" while the class is CaramelSacueIceCreamItem. Only
	 * the string reaches the registry, so the class can be renamed freely, but the string cannot
	 * without changing the item's id.
	 */
	public static final RegistryObject<Item> CARAMEL_SAUCE_ICE_CREAM = REGISTRY.register("caramel_sauce_ice_cream", CaramelSacueIceCreamItem::new);
	public static final RegistryObject<Item> GOLDEN_APPLE_ICE_CREAM = REGISTRY.register("golden_apple_ice_cream", GoldenAppleIceCreamItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_ICE_CREAM = REGISTRY.register("enchanted_golden_apple_ice_cream", EnchantedGoldenAppleIceCreamItem::new);
	public static final RegistryObject<Item> WATERMELON_ICE_CREAM = REGISTRY.register("watermelon_ice_cream", WatermelonIceCreamItem::new);
	public static final RegistryObject<Item> COOKIE_ICE_CREAM = REGISTRY.register("cookie_ice_cream", CookieIceCreamItem::new);
	public static final RegistryObject<Item> CONCENTRED_TRUE_ICE_SHARD = REGISTRY.register("concentred_true_ice_shard", ConcentredTrueIceShardItem::new);
	public static final RegistryObject<Item> FROOZEN_DEEPSLATE_BRICKS_WALL = block(IcebiomesModBlocks.FROOZEN_DEEPSLATE_BRICKS_WALL);
	public static final RegistryObject<Item> FROOZEN_DEEPSLATE_TILES_WALL = block(IcebiomesModBlocks.FROOZEN_DEEPSLATE_TILES_WALL);
	public static final RegistryObject<Item> FROOZEN_COBBLESTONE_SLABS = block(IcebiomesModBlocks.FROOZEN_COBBLESTONE_SLABS);
	public static final RegistryObject<Item> FROOZEN_COBBLESTONE_STAIRS = block(IcebiomesModBlocks.FROOZEN_COBBLESTONE_STAIRS);
	/**
	 * New entries go at the end, after REGISTRY, and must use a name not already registered here.
	 * Block items go through block or doubleBlock so their names keep following their blocks.
	 */
	public static final RegistryObject<Item> FROOZEN_COBBLESTONE_WALL = block(IcebiomesModBlocks.FROOZEN_COBBLESTONE_WALL);

	/**
	 * Overload for the common case. Each call builds a fresh Item.Properties, so no two block
	 * items share one properties object, and changing one entry's properties cannot leak into
	 * another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier lambda defers block.get() until Forge runs it during item registration, when
	 * the blocks are already registered. Calling block.get() here at class-init time, outside the
	 * lambda, would fail because the block does not exist yet. The lambda captures the same
	 * properties instance it was given and passes it to the single BlockItem it creates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Mirrors block(RegistryObject), supplying fresh default Item.Properties for a two-tall
	 * block's item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same deferred pattern as the BlockItem helper: block.get() runs only inside the supplier.
	 * The name comes from the block's id, so the door item shares its block's name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
