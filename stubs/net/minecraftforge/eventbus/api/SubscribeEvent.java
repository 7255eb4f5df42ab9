package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SubscribeEvent: marks a listener method, whose one parameter is the event type it hears.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
