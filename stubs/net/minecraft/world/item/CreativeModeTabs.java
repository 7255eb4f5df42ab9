package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs that the mod fills, one shared constant each.
 */
public class CreativeModeTabs {
	/** spawn eggs */
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("minecraft:spawn_eggs");
	/** ingredients */
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft:ingredients");
	/** food and drinks */
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
}
