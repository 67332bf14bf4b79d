/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compinfinitycatalystitem.item;

import net.minecraft.world.item.Item;

public class CompactedcopperItem extends Item {
	public CompactedcopperItem() {
		super(new Properties());
	}
}
