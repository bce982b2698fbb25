/*
 * Fills vanilla creative tabs with this mod's items and block items by handling the build-contents
 * event on the mod bus. The handler runs once per tab and compares the tab's key against several
 * vanilla tab keys. It then appends the matching group in the listed order, and a tab with no
 * match gets nothing. Items come from UnclesamModItems and blocks are converted to their item form
 * from UnclesamModBlocks. Both lookups are valid only because this event fires after registration.
 */
package net.mcreator.unclesam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnclesamModTabs {
	/**
	 * A creative-tab register in the unclesam namespace; this class registers no tab on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unclesam");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UnclesamModItems.UNCLESAMSONITE_SPAWN_EGG.get());
			tabData.m_246326_(UnclesamModItems.UNCLESAMSONITEBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UnclesamModItems.DIETORANGESODA.get());
			tabData.m_246326_(UnclesamModItems.SPRITE.get());
			tabData.m_246326_(UnclesamModItems.LEMONAID.get());
			tabData.m_246326_(UnclesamModItems.MOUNTAINRUSH.get());
			tabData.m_246326_(UnclesamModItems.SIPE.get());
			tabData.m_246326_(UnclesamModItems.DRSHASTA.get());
			tabData.m_246326_(UnclesamModItems.ULTRA_OFFBRAND.get());
			tabData.m_246326_(UnclesamModItems.UNCLESDOMAIN.get());
			tabData.m_246326_(UnclesamModItems.CAMCORTER.get());
			tabData.m_246326_(UnclesamModItems.IPOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UnclesamModItems.SUGAR_WATER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added as their item form, which exists because UnclesamModItems registers
			// a BlockItem for each one; UNCLES_VOID and JAKE also appear in another tab below.
			tabData.m_246326_(UnclesamModBlocks.UNCLES_VOID.get().m_5456_());
			tabData.m_246326_(UnclesamModBlocks.JAKE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Operator-only blocks are added only when the player has permissions
			if (tabData.hasPermissions()) {
				// Without permissions this tab gets none of these, though JAKEBLOCK, MRDA_DBLOCK
				// and STEVE are still added to the last tab without any check.
				tabData.m_246326_(UnclesamModBlocks.UNCLES_VOID.get().m_5456_());
				tabData.m_246326_(UnclesamModBlocks.JAKEBLOCK.get().m_5456_());
				tabData.m_246326_(UnclesamModBlocks.MRDA_DBLOCK.get().m_5456_());
				tabData.m_246326_(UnclesamModBlocks.STEVE.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(UnclesamModBlocks.JAKE.get().m_5456_());
			tabData.m_246326_(UnclesamModBlocks.JAKEBLOCK.get().m_5456_());
			tabData.m_246326_(UnclesamModBlocks.MRDA_DBLOCK.get().m_5456_());
			tabData.m_246326_(UnclesamModBlocks.STEVE.get().m_5456_());
		}
	}
}
