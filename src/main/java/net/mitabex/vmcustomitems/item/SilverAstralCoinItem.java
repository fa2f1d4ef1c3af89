/*
 * Defines the silver astral coin, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mitabex.vmcustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverAstralCoinItem extends Item {
	public SilverAstralCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
