/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compinfinitycatalystitem.item;

import net.minecraft.world.item.Item;

public class PressItem extends Item {
	public PressItem() {
		super(new Properties());
	}
}
