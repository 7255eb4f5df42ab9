package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity: only the value that the mod uses.
 */
public enum Rarity {
	COMMON
}
