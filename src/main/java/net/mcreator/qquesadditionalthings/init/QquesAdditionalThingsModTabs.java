/*
 * Places this mod's items into existing creative tabs. When Forge builds a tab's contents, it
 * fires the event handled here, and the handler adds items for three tab keys. A separate
 * DeferredRegister for tabs shares the mod namespace.
 */
package net.mcreator.qquesadditionalthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QquesAdditionalThingsModTabs {
	/**
	 * Holds creative tabs in the qques_additional_things namespace, while the handler below fills
	 * only tabs named by CreativeModeTabs constants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "qques_additional_things");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(QquesAdditionalThingsModItems.PURENEPTUNIUM.get());
		// Thirteen items go to this tab, passed to m_246326_ in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(QquesAdditionalThingsModItems.FOREST_BOON.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.CAVE_BOON.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.FEAST_BOON.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.NFT.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.MAGIC_BOON.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.STONEWORKS_RESEARCH_PACK.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.LOGISTIC_RESEARCH.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.CULINARY_RESEARCH.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.ANCIENT_RESEARCH.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.MAGICAL_RESEARCH.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.INDUSTRIAL_RESEARCH.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.COMPUTATIONAL_RESEARCH.get());
			tabData.m_246326_(QquesAdditionalThingsModItems.HUSBANDRY_RESEARCH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_)
			tabData.m_246326_(QquesAdditionalThingsModItems.URANIUM_SMOOTHIE.get());
	}
}
