/*
 * Defines the mod's own creative tab and adds one more item to a vanilla tab. The JAGM tab is a
 * DeferredRegister entry whose builder receives a title translation key, a lazy icon built from
 * JaModItems.GLOCK, and a callback that lists items from JaModItems and JaModBlocks in display
 * order. buildTabContentsVanilla runs for each tab being filled and acts only on the one whose key
 * matches. Both paths call get() inside callbacks, so they rely on item and block registration
 * having finished before tab contents are built.
 */
package net.mcreator.jagm.init;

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
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus;
 * subscribed on another bus, buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JaModTabs {
	/**
	 * This uses the vanilla registry key Registries.f_279569_ rather than a ForgeRegistries entry,
	 * but keeps the same "ja" namespace, so the tab's id is ja:jagm.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ja");
	public static final RegistryObject<CreativeModeTab> JAGM = REGISTRY.register("jagm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ja.jagm")).m_257737_(() -> new ItemStack(JaModItems.GLOCK.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are listed. The list follows the JaModItems field
				// order except for E_GIRL_EECLIPSE_SPAWN_EGG, and a newly registered item shows in
				// this tab only if a line is added here.
				tabData.m_246326_(JaModItems.GLOCK_AMMO.get());
				tabData.m_246326_(JaModItems.GUN_PARTS.get());
				tabData.m_246326_(JaModItems.TOMMY_INNIT_SPAWN_EGG.get());
				tabData.m_246326_(JaModItems.MAD_SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_(JaModItems.GLOCK_BLUE_PRINT.get());
				tabData.m_246326_(JaModItems.BURGLAR_SPAWN_EGG.get());
				tabData.m_246326_(JaModItems.GLOCK.get());
				tabData.m_246326_(JaModItems.GLOCK_MAGAZINE.get());
				tabData.m_246326_(JaModItems.EMPTY_GLOCK_MAGAZINE.get());
				tabData.m_246326_(JaModItems.AK_47.get());
				tabData.m_246326_(JaModItems.AZRIMALOS_THIEF_SPAWN_EGG.get());
				tabData.m_246326_(JaModItems.AZRIMALOS_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(JaModItems.AZRIMALOS_SWORD.get());
				tabData.m_246326_(JaModItems.CHEESEBURGER_AND_FRIES.get());
				tabData.m_246326_(JaModItems.FUNNI_SONG.get());
				tabData.m_246326_(JaModItems.REESESPUFFSRAP.get());
				tabData.m_246326_(JaModItems.AZRIMALOS_ARMOR_HELMET.get());
				tabData.m_246326_(JaModItems.AZRIMALOS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JaModItems.AZRIMALOS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JaModItems.AZRIMALOS_ARMOR_BOOTS.get());
				// Block entries are reached through JaModBlocks and m_5456_ on the block, not
				// through the block-item fields in JaModItems.
				tabData.m_246326_(JaModBlocks.BLOOD_IRON.get().m_5456_());
				tabData.m_246326_(JaModBlocks.RIM_STEEL.get().m_5456_());
				tabData.m_246326_(JaModItems.RAW_RIM_STEEL.get());
				tabData.m_246326_(JaModItems.RAWBLOODIRON.get());
				tabData.m_246326_(JaModItems.BLOOD_IRON_INGOT.get());
				tabData.m_246326_(JaModItems.RIM_STEEL_INGOT.get());
				tabData.m_246326_(JaModItems.AZRIMIUM_INGOT.get());
				tabData.m_246326_(JaModItems.RIM_ARMOR_HELMET.get());
				tabData.m_246326_(JaModItems.RIM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JaModItems.RIM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JaModItems.RIM_ARMOR_BOOTS.get());
				tabData.m_246326_(JaModItems.RIM_STEEL_NUGGET.get());
				tabData.m_246326_(JaModItems.AK_47_TOP_PIECE.get());
				tabData.m_246326_(JaModItems.AK_47_MIDDLE_PIECE.get());
				tabData.m_246326_(JaModItems.AK_47BOTTEM_PIECE.get());
				tabData.m_246326_(JaModItems.AK_BULLET.get());
				tabData.m_246326_(JaModItems.AK_MAGAZINE.get());
				tabData.m_246326_(JaModItems.EMPTY_AK_MAGAZINE.get());
				tabData.m_246326_(JaModItems.AZRIMALOS_BOSS_SPAWNER.get());
				tabData.m_246326_(JaModItems.EMPTY_BOSS_CASE.get());
				tabData.m_246326_(JaModItems.AK_47_BLUEPRINT.get());
				tabData.m_246326_(JaModBlocks.E_GIRL_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(JaModItems.PINK_SAUCE_BUCKET.get());
				tabData.m_246326_(JaModItems.GOOFY_DIMENSION.get());
				tabData.m_246326_(JaModItems.MULTI_TOOL.get());
				tabData.m_246326_(JaModItems.RIM_STEEL_INFUSED_ROD.get());
				tabData.m_246326_(JaModItems.WHOPPER.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for every tab being filled. The key check limits the addition to
		// the single tab whose key equals CreativeModeTabs.f_256731_, so the egg is added to no
		// other tab, JAGM included.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JaModItems.E_GIRL_EECLIPSE_SPAWN_EGG.get());
		}
	}
}
