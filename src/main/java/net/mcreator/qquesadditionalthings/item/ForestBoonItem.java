package net.mcreator.qquesadditionalthings.item;

import net.minecraft.world.item.Item;

/**
 * This is a plain item with the default stack size of 64 and common rarity.
 */
public class ForestBoonItem extends Item {
	public ForestBoonItem() {
		// Adding a stacksTo or rarity call here changes those defaults.
		super(new Item.Properties());
	}
}
