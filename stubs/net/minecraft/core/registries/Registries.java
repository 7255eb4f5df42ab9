package net.minecraft.core.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for Minecraft's Registries: the key of the creative-tab registry, a registry being id to entry here.
 */
public class Registries {
	/**
	 * The registry type is a Map here, not Minecraft's Registry.
	 */
	public static final ResourceKey<Map<String, CreativeModeTab>> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
}
