/*
 * Declares the mod's block register under the icebiomes namespace and adds every custom block to
 * it as a named entry whose constructor runs later, when Forge fires block registration. Each
 * public field is a RegistryObject handle that other code reads through get() once that
 * registration has run; before then the handle holds no block. The class has no methods and no
 * other state, so the only order it imposes is the library's: REGISTRY must be attached to the mod
 * event bus before registration, or none of these entries will exist.
 */
package net.mcreator.icebiomes.init;

import net.mcreator.icebiomes.block.ButtonMazeBlock2nFloorBlock;
import net.mcreator.icebiomes.block.ButtonMazeBlockBlock;
import net.mcreator.icebiomes.block.ButtonMazeBlockChamberBlock;
import net.mcreator.icebiomes.block.ButtonMazeBlockExitBlock;
import net.mcreator.icebiomes.block.ButtonMazeBlockUltimateFloorBlock;
import net.mcreator.icebiomes.block.FroozenCobblestoneSlabsBlock;
import net.mcreator.icebiomes.block.FroozenCobblestoneStairsBlock;
import net.mcreator.icebiomes.block.FroozenCobblestoneWallBlock;
import net.mcreator.icebiomes.block.FroozenDeepslateBricksWallBlock;
import net.mcreator.icebiomes.block.FroozenDeepslateTilesWallBlock;
import net.mcreator.icebiomes.block.FroozenDeepslatetilesBlock;
import net.mcreator.icebiomes.block.FroozenDeepslatetilesslabsBlock;
import net.mcreator.icebiomes.block.FroozenDeepslatetilesstairsBlock;
import net.mcreator.icebiomes.block.FroozenOakButtonBlock;
import net.mcreator.icebiomes.block.FroozenOakDoorBlock;
import net.mcreator.icebiomes.block.FroozenOakFenceBlock;
import net.mcreator.icebiomes.block.FroozenOakFenceGateBlock;
import net.mcreator.icebiomes.block.FroozenOakPreassurePlateBlock;
import net.mcreator.icebiomes.block.FroozenOakSlabBlock;
import net.mcreator.icebiomes.block.FroozenOakStairsBlock;
import net.mcreator.icebiomes.block.FroozenOakTrapdoorBlock;
import net.mcreator.icebiomes.block.FroozenSpawnerBlock;
import net.mcreator.icebiomes.block.FroozenStoneBricksBlock;
import net.mcreator.icebiomes.block.FroozenStoneBricksSlabsBlock;
import net.mcreator.icebiomes.block.FroozenStoneBricksStairsBlock;
import net.mcreator.icebiomes.block.FroozencobbleddeepslateBlock;
import net.mcreator.icebiomes.block.FroozencobblestoneBlock;
import net.mcreator.icebiomes.block.FroozendeepslateBlock;
import net.mcreator.icebiomes.block.FroozendeepslatebricksBlock;
import net.mcreator.icebiomes.block.FroozendeepslatebricksSlabsBlock;
import net.mcreator.icebiomes.block.FroozendeepslatebricksStairsBlock;
import net.mcreator.icebiomes.block.FroozendirtBlock;
import net.mcreator.icebiomes.block.FroozengrassblockBlock;
import net.mcreator.icebiomes.block.FroozengravelBlock;
import net.mcreator.icebiomes.block.FroozenoakleavesBlock;
import net.mcreator.icebiomes.block.FroozenoaklogBlock;
import net.mcreator.icebiomes.block.FroozenoakplanksBlock;
import net.mcreator.icebiomes.block.FroozenredstonelampBlock;
import net.mcreator.icebiomes.block.FroozenredstonelampONBlock;
import net.mcreator.icebiomes.block.FroozenstoneBlock;
import net.mcreator.icebiomes.block.FroozenstonebrickswallBlock;
import net.mcreator.icebiomes.block.IceCreamMachineBlock;
import net.mcreator.icebiomes.block.IndestructiblefroozenstonebricksBlock;
import net.mcreator.icebiomes.block.LiquidIceBlock;
import net.mcreator.icebiomes.block.PointedcicledodownbaseBlock;
import net.mcreator.icebiomes.block.PointedicicledownfrustumBlock;
import net.mcreator.icebiomes.block.PointedicicledownmiddleBlock;
import net.mcreator.icebiomes.block.PointedicicledowntipBlock;
import net.mcreator.icebiomes.block.PointedicicleupbaseBlock;
import net.mcreator.icebiomes.block.PointedicicleupfrustumBlock;
import net.mcreator.icebiomes.block.PointedicicleupmiddleBlock;
import net.mcreator.icebiomes.block.PointedicicleuptipBlock;
import net.mcreator.icebiomes.block.PointedicicleuptipmergeBlock;
import net.mcreator.icebiomes.block.PointeicicledowntipmergeBlock;
import net.mcreator.icebiomes.block.TrueIceOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcebiomesModBlocks {
	/**
	 * The second argument is the namespace. Combined with each string passed to register, it forms
	 * IDs such as icebiomes:froozenoaklog, so changing it renames every block at once. That breaks
	 * blocks already saved in worlds and the asset and data files looked up by those IDs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "icebiomes");
	/**
	 * FroozenoaklogBlock::new is passed as a Supplier, not an instance, so the block is built
	 * once, inside the registry event, rather than when this class loads. Names must be valid
	 * lowercase resource-location paths, and Forge rejects a second registration of the same name
	 * on this register with an exception.
	 */
	public static final RegistryObject<Block> FROOZENOAKLOG = REGISTRY.register("froozenoaklog", FroozenoaklogBlock::new);
	public static final RegistryObject<Block> FROOZENOAKPLANKS = REGISTRY.register("froozenoakplanks", FroozenoakplanksBlock::new);
	public static final RegistryObject<Block> FROOZENOAKLEAVES = REGISTRY.register("froozenoakleaves", FroozenoakleavesBlock::new);
	public static final RegistryObject<Block> FROOZENDIRT = REGISTRY.register("froozendirt", FroozendirtBlock::new);
	public static final RegistryObject<Block> FROOZENGRASSBLOCK = REGISTRY.register("froozengrassblock", FroozengrassblockBlock::new);
	public static final RegistryObject<Block> FROOZENGRAVEL = REGISTRY.register("froozengravel", FroozengravelBlock::new);
	public static final RegistryObject<Block> FROOZENCOBBLESTONE = REGISTRY.register("froozencobblestone", FroozencobblestoneBlock::new);
	public static final RegistryObject<Block> FROOZENSTONE = REGISTRY.register("froozenstone", FroozenstoneBlock::new);
	public static final RegistryObject<Block> FROOZENCOBBLEDDEEPSLATE = REGISTRY.register("froozencobbleddeepslate", FroozencobbleddeepslateBlock::new);
	public static final RegistryObject<Block> FROOZENDEEPSLATE = REGISTRY.register("froozendeepslate", FroozendeepslateBlock::new);
	/**
	 * Field names mirror the ID string in upper case, which is why FROOZEN_STONE_BRICKS maps to
	 * froozen_stone_bricks while FROOZENDEEPSLATEBRICKS has no underscores. The string, not the
	 * field name, is what the game stores in chunks and what blockstate, model, loot and recipe
	 * files refer to.
	 */
	public static final RegistryObject<Block> FROOZEN_STONE_BRICKS = REGISTRY.register("froozen_stone_bricks", FroozenStoneBricksBlock::new);
	public static final RegistryObject<Block> FROOZENDEEPSLATEBRICKS = REGISTRY.register("froozendeepslatebricks", FroozendeepslatebricksBlock::new);
	public static final RegistryObject<Block> FROOZEN_DEEPSLATETILES = REGISTRY.register("froozen_deepslatetiles", FroozenDeepslatetilesBlock::new);
	/**
	 * Each shape variant, such as stairs or slabs, is a separate entry with its own ID, registered
	 * independently of the full block it is named after.
	 */
	public static final RegistryObject<Block> FROOZEN_STONE_BRICKS_STAIRS = REGISTRY.register("froozen_stone_bricks_stairs", FroozenStoneBricksStairsBlock::new);
	public static final RegistryObject<Block> FROOZEN_STONE_BRICKS_SLABS = REGISTRY.register("froozen_stone_bricks_slabs", FroozenStoneBricksSlabsBlock::new);
	public static final RegistryObject<Block> FROOZENDEEPSLATEBRICKS_STAIRS = REGISTRY.register("froozendeepslatebricks_stairs", FroozendeepslatebricksStairsBlock::new);
	public static final RegistryObject<Block> FROOZENDEEPSLATEBRICKS_SLABS = REGISTRY.register("froozendeepslatebricks_slabs", FroozendeepslatebricksSlabsBlock::new);
	public static final RegistryObject<Block> FROOZEN_DEEPSLATETILESSTAIRS = REGISTRY.register("froozen_deepslatetilesstairs", FroozenDeepslatetilesstairsBlock::new);
	public static final RegistryObject<Block> FROOZEN_DEEPSLATETILESSLABS = REGISTRY.register("froozen_deepslatetilesslabs", FroozenDeepslatetilesslabsBlock::new);
	public static final RegistryObject<Block> FROOZENREDSTONELAMP = REGISTRY.register("froozenredstonelamp", FroozenredstonelampBlock::new);
	/**
	 * Registered as a block of its own, distinct from FROOZENREDSTONELAMP, with its own ID and its
	 * own entry in saved chunks and resource files.
	 */
	public static final RegistryObject<Block> FROOZENREDSTONELAMP_ON = REGISTRY.register("froozenredstonelamp_on", FroozenredstonelampONBlock::new);
	/**
	 * Every icicle segment below is a separate block. Its ID is spelled exactly as it stands and
	 * must be matched, letter for letter, by the resource files that share the name, so these
	 * strings cannot be tidied without renaming those files and losing placed blocks.
	 */
	public static final RegistryObject<Block> POINTEDICICLEDOWNMIDDLE = REGISTRY.register("pointedicicledownmiddle", PointedicicledownmiddleBlock::new);
	public static final RegistryObject<Block> POINTEDCICLEDODOWNBASE = REGISTRY.register("pointedcicledodownbase", PointedcicledodownbaseBlock::new);
	public static final RegistryObject<Block> POINTEDICICLEUPBASE = REGISTRY.register("pointedicicleupbase", PointedicicleupbaseBlock::new);
	public static final RegistryObject<Block> POINTEDICICLEDOWNFRUSTUM = REGISTRY.register("pointedicicledownfrustum", PointedicicledownfrustumBlock::new);
	public static final RegistryObject<Block> POINTEDICICLEDOWNTIP = REGISTRY.register("pointedicicledowntip", PointedicicledowntipBlock::new);
	public static final RegistryObject<Block> POINTEICICLEDOWNTIPMERGE = REGISTRY.register("pointeicicledowntipmerge", PointeicicledowntipmergeBlock::new);
	public static final RegistryObject<Block> POINTEDICICLEUPMIDDLE = REGISTRY.register("pointedicicleupmiddle", PointedicicleupmiddleBlock::new);
	public static final RegistryObject<Block> POINTEDICICLEUPFRUSTUM = REGISTRY.register("pointedicicleupfrustum", PointedicicleupfrustumBlock::new);
	public static final RegistryObject<Block> POINTEDICICLEUPTIP = REGISTRY.register("pointedicicleuptip", PointedicicleuptipBlock::new);
	public static final RegistryObject<Block> POINTEDICICLEUPTIPMERGE = REGISTRY.register("pointedicicleuptipmerge", PointedicicleuptipmergeBlock::new);
	public static final RegistryObject<Block> FROOZENSTONEBRICKSWALL = REGISTRY.register("froozenstonebrickswall", FroozenstonebrickswallBlock::new);
	/**
	 * The ID lock_maze_block differs from the class name ButtonMazeBlockBlock. Anything that looks
	 * the block up by ID, such as commands, structure files or data files, must use
	 * lock_maze_block.
	 */
	public static final RegistryObject<Block> LOCK_MAZE_BLOCK = REGISTRY.register("lock_maze_block", ButtonMazeBlockBlock::new);
	public static final RegistryObject<Block> INDESTRUCTIBLEFROOZENSTONEBRICKS = REGISTRY.register("indestructiblefroozenstonebricks",
			IndestructiblefroozenstonebricksBlock::new);
	public static final RegistryObject<Block> TRUE_ICE_ORE = REGISTRY.register("true_ice_ore", TrueIceOreBlock::new);
	public static final RegistryObject<Block> LIQUID_ICE = REGISTRY.register("liquid_ice", LiquidIceBlock::new);
	public static final RegistryObject<Block> FROOZEN_SPAWNER = REGISTRY.register("froozen_spawner", FroozenSpawnerBlock::new);
	/**
	 * Together with LOCK_MAZE_BLOCK these make five maze entries, and the register records no
	 * relation between them; each is just another independently named block.
	 */
	public static final RegistryObject<Block> BUTTON_MAZE_BLOCK_2N_FLOOR = REGISTRY.register("button_maze_block_2n_floor", ButtonMazeBlock2nFloorBlock::new);
	public static final RegistryObject<Block> BUTTON_MAZE_BLOCK_ULTIMATE_FLOOR = REGISTRY.register("button_maze_block_ultimate_floor", ButtonMazeBlockUltimateFloorBlock::new);
	public static final RegistryObject<Block> BUTTON_MAZE_BLOCK_EXIT = REGISTRY.register("button_maze_block_exit", ButtonMazeBlockExitBlock::new);
	public static final RegistryObject<Block> BUTTON_MAZE_BLOCK_CHAMBER = REGISTRY.register("button_maze_block_chamber", ButtonMazeBlockChamberBlock::new);
	public static final RegistryObject<Block> FROOZEN_OAK_DOOR = REGISTRY.register("froozen_oak_door", FroozenOakDoorBlock::new);
	public static final RegistryObject<Block> FROOZEN_OAK_TRAPDOOR = REGISTRY.register("froozen_oak_trapdoor", FroozenOakTrapdoorBlock::new);
	public static final RegistryObject<Block> FROOZEN_OAK_STAIRS = REGISTRY.register("froozen_oak_stairs", FroozenOakStairsBlock::new);
	public static final RegistryObject<Block> FROOZEN_OAK_FENCE = REGISTRY.register("froozen_oak_fence", FroozenOakFenceBlock::new);
	public static final RegistryObject<Block> FROOZEN_OAK_FENCE_GATE = REGISTRY.register("froozen_oak_fence_gate", FroozenOakFenceGateBlock::new);
	public static final RegistryObject<Block> FROOZEN_OAK_SLAB = REGISTRY.register("froozen_oak_slab", FroozenOakSlabBlock::new);
	public static final RegistryObject<Block> FROOZEN_OAK_BUTTON = REGISTRY.register("froozen_oak_button", FroozenOakButtonBlock::new);
	public static final RegistryObject<Block> FROOZEN_OAK_PREASSURE_PLATE = REGISTRY.register("froozen_oak_preassure_plate", FroozenOakPreassurePlateBlock::new);
	public static final RegistryObject<Block> ICE_CREAM_MACHINE = REGISTRY.register("ice_cream_machine", IceCreamMachineBlock::new);
	public static final RegistryObject<Block> FROOZEN_DEEPSLATE_BRICKS_WALL = REGISTRY.register("froozen_deepslate_bricks_wall", FroozenDeepslateBricksWallBlock::new);
	public static final RegistryObject<Block> FROOZEN_DEEPSLATE_TILES_WALL = REGISTRY.register("froozen_deepslate_tiles_wall", FroozenDeepslateTilesWallBlock::new);
	public static final RegistryObject<Block> FROOZEN_COBBLESTONE_SLABS = REGISTRY.register("froozen_cobblestone_slabs", FroozenCobblestoneSlabsBlock::new);
	public static final RegistryObject<Block> FROOZEN_COBBLESTONE_STAIRS = REGISTRY.register("froozen_cobblestone_stairs", FroozenCobblestoneStairsBlock::new);
	/**
	 * A new block is added by appending one more field like this. Nothing else in this class needs
	 * updating, because the register collects every entry passed to register when the class
	 * initialises.
	 */
	public static final RegistryObject<Block> FROOZEN_COBBLESTONE_WALL = REGISTRY.register("froozen_cobblestone_wall", FroozenCobblestoneWallBlock::new);
}
