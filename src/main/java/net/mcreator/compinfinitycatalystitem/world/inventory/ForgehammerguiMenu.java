/*
 * Menu opened on a forge hammer. The server builds it around the block entity, and the client
 * rebuilds it from a block position read off the open request. Both sides leave the validity check
 * to that container.
 */
package net.mcreator.compinfinitycatalystitem.world.inventory;

import net.mcreator.compinfinitycatalystitem.init.CompInfinityCatalystItemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ForgehammerguiMenu extends AbstractContainerMenu {
	private final Container container;

	public ForgehammerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The buffer must hold the position of a block whose entity is a Container, because
		// whatever stands there is cast to one.
		this(id, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public ForgehammerguiMenu(int id, Container container) {
		super(CompInfinityCatalystItemModMenus.FORGEHAMMERGUI.get(), id);
		this.container = container;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing: EMPTY tells the caller that no stack was moved.
		return ItemStack.EMPTY;
	}
}
