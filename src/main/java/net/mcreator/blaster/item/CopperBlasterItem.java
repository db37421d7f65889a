/*
 * Plain item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.blaster.item;

import net.minecraft.world.item.Item;

public class CopperBlasterItem extends Item {
	public CopperBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
