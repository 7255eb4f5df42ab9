package net.mcreator.qquesadditionalthings;

import net.mcreator.qquesadditionalthings.init.QquesAdditionalThingsModItems;
import net.mcreator.qquesadditionalthings.init.QquesAdditionalThingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class: Forge constructs it on load, and it binds both registers to the mod event bus.
 */
@Mod("qques_additional_things")
public class QquesAdditionalThingsMod {
	public QquesAdditionalThingsMod() {
		// Both registers must bind to this mod bus; each fills its entries only when that bus
		// posts the registration event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QquesAdditionalThingsModItems.REGISTRY.register(bus);
		QquesAdditionalThingsModTabs.REGISTRY.register(bus);
	}
}
