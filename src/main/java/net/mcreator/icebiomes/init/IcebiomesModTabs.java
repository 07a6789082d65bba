/*
 * Defines one creative tab for the mod and also places a subset of the mod's blocks and items into
 * seven existing tabs chosen by key. The tab is created lazily: ICE_BIOMES holds a supplier that
 * REGISTRY runs when the creative tab registry is filled. The content lambda inside it runs later
 * still, each time the tab's contents are built, so every IcebiomesModBlocks and IcebiomesModItems
 * entry it reads must already be registered by then. buildTabContentsVanilla is a separate path,
 * reached through the event bus once per tab being built, and adds entries to whichever matching
 * existing tab is current. Some entries, such as FROOZENOAKLOG and the netherite gear, appear both
 * in the mod tab and in an existing tab, while others, such as the maze keys and ice creams,
 * appear only in the mod tab.
 */
package net.mcreator.icebiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus, where Forge posts BuildCreativeModeTabContentsEvent; the
 * handler is static, so no instance of this class is ever needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcebiomesModTabs {
	/**
	 * Deferred register for the creative tab registry under the "icebiomes" namespace; what is
	 * added to it only takes effect once REGISTRY itself is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "icebiomes");
	/**
	 * Registered as "ice_biomes", giving the id icebiomes:ice_biomes; the RegistryObject stays
	 * empty until its supplier has run during registration, so get() must not be called before
	 * then.
	 */
	public static final RegistryObject<CreativeModeTab> ICE_BIOMES = REGISTRY.register("ice_biomes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icebiomes.ice_biomes")).m_257737_(() -> new ItemStack(IcebiomesModBlocks.FROOZENOAKLOG.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and passes each entry to tabData in turn; block
				// entries go through m_5456_ first, while item entries are passed exactly as get()
				// returns them, and every get() here runs only when the lambda runs, not when the
				// class loads.
				tabData.m_246326_(IcebiomesModBlocks.FROOZENOAKLOG.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENOAKPLANKS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENDIRT.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENGRAVEL.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENSTONE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENCOBBLEDDEEPSLATE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENDEEPSLATE.get().m_5456_());
				// Entries from IcebiomesModItems are interleaved with block entries rather than
				// grouped by registry, so when adding a new entry, check whether it comes from
				// IcebiomesModBlocks and needs the m_5456_ call.
				tabData.m_246326_(IcebiomesModItems.ICE_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENDEEPSLATEBRICKS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_DEEPSLATETILES.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENDEEPSLATEBRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENDEEPSLATEBRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_DEEPSLATETILESSTAIRS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_DEEPSLATETILESSLABS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENREDSTONELAMP.get().m_5456_());
				// Ten icicle-named blocks follow, each listed on its own line here and listed
				// again, all ten, in the first branch of buildTabContentsVanilla.
				tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEDOWNMIDDLE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.POINTEDCICLEDODOWNBASE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEUPBASE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEDOWNFRUSTUM.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEDOWNTIP.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.POINTEICICLEDOWNTIPMERGE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEUPMIDDLE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEUPFRUSTUM.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEUPTIP.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEUPTIPMERGE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZENSTONEBRICKSWALL.get().m_5456_());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_MAZE_KEY.get());
				tabData.m_246326_(IcebiomesModBlocks.LOCK_MAZE_BLOCK.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.INDESTRUCTIBLEFROOZENSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(IcebiomesModItems.TRUE_ICE_SHARD.get());
				tabData.m_246326_(IcebiomesModBlocks.TRUE_ICE_ORE.get().m_5456_());
				tabData.m_246326_(IcebiomesModItems.LIQUID_ICE_BUCKET.get());
				tabData.m_246326_(IcebiomesModItems.FIRST_PIECE_OF_FROOZEN_MACE_KEY_SECOND_FLOOR.get());
				tabData.m_246326_(IcebiomesModItems.SECOND_PIECE_OF_FROOZEN_MACE_KEY_SECOND_FLOOR.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_MACE_KEY_SECOND_FLOOR.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_MACE_KEY_ULTIMATE_FLOOR.get());
				tabData.m_246326_(IcebiomesModItems.FIRST_PIECE_OF_FROOZEN_MACE_KEY_ULTIMATE_FLOOR.get());
				tabData.m_246326_(IcebiomesModItems.SECOND_PIECE_OF_FROOZEN_MACE_KEY_ULTIMATE_FLOOR.get());
				tabData.m_246326_(IcebiomesModItems.THIRD_PIECE_OF_FROOZEN_MACE_KEY_ULTIMATE_FLOOR.get());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_SPAWNER.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.BUTTON_MAZE_BLOCK_2N_FLOOR.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.BUTTON_MAZE_BLOCK_ULTIMATE_FLOOR.get().m_5456_());
				tabData.m_246326_(IcebiomesModItems.CHAMBER_KEY.get());
				tabData.m_246326_(IcebiomesModItems.THE_ULTIMATE_FROOZENEER_SPAWN_EGG.get());
				tabData.m_246326_(IcebiomesModItems.SUMMON_MASK.get());
				tabData.m_246326_(IcebiomesModBlocks.BUTTON_MAZE_BLOCK_EXIT.get().m_5456_());
				tabData.m_246326_(IcebiomesModItems.EXIT_KEY.get());
				tabData.m_246326_(IcebiomesModBlocks.BUTTON_MAZE_BLOCK_CHAMBER.get().m_5456_());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_INGOT.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_SCRAP.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_SWORD.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_PICKAXE.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_AXE.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_SHOVEL.get());
				tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_HOE.get());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_OAK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_OAK_PREASSURE_PLATE.get().m_5456_());
				tabData.m_246326_(IcebiomesModItems.JONATHAN_SPAWN_EGG.get());
				tabData.m_246326_(IcebiomesModItems.TIFFANY_SPAWN_EGG.get());
				tabData.m_246326_(IcebiomesModItems.TIFFANY_PENDANT.get());
				tabData.m_246326_(IcebiomesModItems.WEDDING_RING.get());
				tabData.m_246326_(IcebiomesModItems.RICK_SPAWN_EGG.get());
				tabData.m_246326_(IcebiomesModItems.MARIA_JOSE_SPAWN_EGG.get());
				tabData.m_246326_(IcebiomesModItems.JOSE_MARIA_SPAWN_EGG.get());
				tabData.m_246326_(IcebiomesModBlocks.ICE_CREAM_MACHINE.get().m_5456_());
				tabData.m_246326_(IcebiomesModItems.CARAMEL_SAUCE_ICE_CREAM.get());
				tabData.m_246326_(IcebiomesModItems.GOLDEN_APPLE_ICE_CREAM.get());
				tabData.m_246326_(IcebiomesModItems.ENCHANTED_GOLDEN_APPLE_ICE_CREAM.get());
				tabData.m_246326_(IcebiomesModItems.WATERMELON_ICE_CREAM.get());
				tabData.m_246326_(IcebiomesModItems.COOKIE_ICE_CREAM.get());
				tabData.m_246326_(IcebiomesModItems.CONCENTRED_TRUE_ICE_SHARD.get());
				// Of these last four blocks, the three cobblestone ones also go into the second
				// branch of buildTabContentsVanilla, while FROOZEN_DEEPSLATE_BRICKS_WALL goes into
				// no branch and shows up only in this tab.
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_DEEPSLATE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_COBBLESTONE_SLABS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(IcebiomesModBlocks.FROOZEN_COBBLESTONE_WALL.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being built; it adds entries only when the tab key matches one of
	 * seven keys, so tabs with any other key, including ICE_BIOMES, receive nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared instance;
		// because the chain is else-if, at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Every entry added in this method is also listed in the ICE_BIOMES lambda above, so
			// removing or renaming a block means editing both places.
			tabData.m_246326_(IcebiomesModBlocks.FROOZENOAKLOG.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENDIRT.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENGRAVEL.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENSTONE.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENDEEPSLATE.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEDOWNMIDDLE.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.POINTEDCICLEDODOWNBASE.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEUPBASE.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEDOWNFRUSTUM.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEDOWNTIP.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.POINTEICICLEDOWNTIPMERGE.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEUPMIDDLE.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEUPFRUSTUM.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEUPTIP.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.POINTEDICICLEUPTIPMERGE.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENSTONEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.TRUE_ICE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(IcebiomesModBlocks.FROOZENOAKPLANKS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENCOBBLEDDEEPSLATE.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENDEEPSLATEBRICKS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_DEEPSLATETILES.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_STONE_BRICKS_SLABS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENDEEPSLATEBRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZENDEEPSLATEBRICKS_SLABS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_DEEPSLATETILESSTAIRS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_DEEPSLATETILESSLABS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_COBBLESTONE_SLABS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_COBBLESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_COBBLESTONE_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All seven spawn eggs listed in ICE_BIOMES go into this one branch, passed directly
			// from IcebiomesModItems without m_5456_.
			tabData.m_246326_(IcebiomesModItems.ICE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(IcebiomesModItems.THE_ULTIMATE_FROOZENEER_SPAWN_EGG.get());
			tabData.m_246326_(IcebiomesModItems.JONATHAN_SPAWN_EGG.get());
			tabData.m_246326_(IcebiomesModItems.TIFFANY_SPAWN_EGG.get());
			tabData.m_246326_(IcebiomesModItems.RICK_SPAWN_EGG.get());
			tabData.m_246326_(IcebiomesModItems.MARIA_JOSE_SPAWN_EGG.get());
			tabData.m_246326_(IcebiomesModItems.JOSE_MARIA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only these three blocks go to this key; the other FROOZEN_OAK pieces such as the
			// door, trapdoor, stairs, fence, fence gate and slab are in no branch and appear only
			// in the mod tab.
			tabData.m_246326_(IcebiomesModBlocks.FROOZENREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(IcebiomesModBlocks.FROOZEN_OAK_PREASSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IcebiomesModItems.TRUE_ICE_SHARD.get());
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_INGOT.get());
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_SCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword is grouped with the four armor pieces in this branch, while the remaining
			// four netherite tools go to the next branch.
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_PICKAXE.get());
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_AXE.get());
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_SHOVEL.get());
			tabData.m_246326_(IcebiomesModItems.FROOZEN_NETHERITE_HOE.get());
		}
	}
}
