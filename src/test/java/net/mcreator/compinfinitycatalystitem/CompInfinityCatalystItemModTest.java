/*
 * Loads the mod once through the stub loader. It then checks that registration made the expected
 * entries and tab contents, and that each placed machine exposes its slots and one shared energy
 * buffer on every face and opens a menu its screen is built from.
 */
package net.mcreator.compinfinitycatalystitem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.IntStream;
import net.mcreator.compinfinitycatalystitem.client.gui.*;
import net.mcreator.compinfinitycatalystitem.init.*;
import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.neoforged.fml;
import net.neoforged.neoforge.capabilities.Capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class CompInfinityCatalystItemModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class because registration fills static maps; a second load would add
		// fresh objects next to the first ones.
		fml.load();
	}

	@Test
	void registersEverythingAndTheTabListsItsItemsInOrder() {
		// 41 counts every object made across all deferred registers, since IDS is keyed by the
		// made object.
		assertEquals(41, DeferredRegister.IDS.size());
		var tab = CompInfinityCatalystItemModTabs.COMPRESSEDINFINITYCATALYS.get();
		// The stub tab throws on a null or repeated item, so reaching the size check also shows
		// the list has neither.
		var items = tab.getDisplayItems();
		assertEquals(29, items.size());
		assertSame(CompInfinityCatalystItemModItems.ULTIMATEINFINITYBLOCK.get(), items.get(2));
		assertSame(CompInfinityCatalystItemModItems.PRESSINSCRIBER.get(), items.get(28));
	}

	@Test
	void placedMachinesReachTheirSlotsAndOneEnergyBufferFromEveryFace() {
		machine(CompInfinityCatalystItemModBlocks.FORGEHAMMER.get(), 2, ForgehammerguiScreen.class);
		machine(CompInfinityCatalystItemModBlocks.PRESSINSCRIBER.get(), 3, PressinscriberguiScreen.class);
	}

	static void machine(Block block, int slots, Class<?> screen) {
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		// Placing the block makes the stub level create the block entity through newBlockEntity.
		level.setBlock(pos, block.defaultBlockState(), 3);
		var machine = (BaseContainerBlockEntity) level.getBlockEntity(pos);
		var energy = level.getCapability(EnergyStorage.BLOCK, pos, Direction.UP);
		assertNotNull(energy);
		for (var side : Direction.values()) {
			// SidedInvWrapper is a record here, so equality means the same container and the same
			// side.
			assertEquals(new SidedInvWrapper((WorldlyContainer) machine, side), level.getCapability(ItemHandler.BLOCK, pos, side));
			assertSame(energy, level.getCapability(EnergyStorage.BLOCK, pos, side));
			assertArrayEquals(IntStream.range(0, slots).toArray(), ((WorldlyContainer) machine).getSlotsForFace(side));
		}
		// A null inventory works because both createMenu methods ignore it.
		var menu = machine.createMenu(0, null);
		var made = RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, null, null);
		assertInstanceOf(screen, made);
		assertSame(menu, made.getMenu());
	}
}
