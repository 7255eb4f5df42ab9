/*
 * Defines an item whose properties get 20 through m_41487_ and Rarity.COMMON through m_41497_.
 */
package net.mcreator.qquesadditionalthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicalResearchItem extends Item {
	public MagicalResearchItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON));
	}
}
