/*
 * Holds the forge hammer's two item slots and its energy buffer. The base container class reads
 * and writes slots through getItems. Automation can reach every slot from any face with no item
 * filter, and createMenu hands this container straight to the server-side menu.
 */
package net.mcreator.compinfinitycatalystitem.block.entity;

import java.util.stream.IntStream;
import net.mcreator.compinfinitycatalystitem.init.CompInfinityCatalystItemModBlockEntities;
import net.mcreator.compinfinitycatalystitem.world.inventory.ForgehammerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class ForgehammerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, both empty at first; getContainerSize follows this list's length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);
	/**
	 * Capacity 400000, with at most 200 received and 200 extracted per transfer call.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public ForgehammerBlockEntity(BlockPos position, BlockState state) {
		super(CompInfinityCatalystItemModBlockEntities.FORGEHAMMER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the list itself, so a list of another length changes the slot count and the
		// slots each face offers.
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("forgehammer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ForgehammerguiMenu(id, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Gives the same array for every side; with two slots that is [0, 1].
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may enter any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Returns the buffer itself, so energy moved through it changes this block entity's store.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
