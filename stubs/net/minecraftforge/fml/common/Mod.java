package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod: marks the entry class of the mod whose id it holds.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/** Marks a class whose static @SubscribeEvent methods the host registers on the bus named. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
