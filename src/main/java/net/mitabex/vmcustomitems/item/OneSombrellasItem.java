/*
 * Defines the one sombrellas item, passing 64 to m_41487_, also calling m_41486_, and passing
 * Rarity.COMMON to m_41497_.
 */
package net.mitabex.vmcustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneSombrellasItem extends Item {
	public OneSombrellasItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
