/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compinfinitycatalystitem.item;

import net.minecraft.world.item.Item;

public class CompactedquartzItem extends Item {
	public CompactedquartzItem() {
		super(new Properties());
	}
}
