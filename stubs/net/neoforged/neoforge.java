// Stand-in for NeoForge 21.1, part of the host: only what the mod calls, plain.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface registries {
		class DeferredHolder<R, T> implements Supplier<T> {
			ResourceLocation id;
			Supplier<?> supplier;
			Object value;
			public ResourceLocation getId() { return id; }

			public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return (T) value; }
		}

		class DeferredBlock<B> extends DeferredHolder<Block, B> {}
		class DeferredItem<I> extends DeferredHolder<Item, I> {}

		class RegisterEvent extends Event {
			final Class<?> registry;
			public RegisterEvent(Class<?> registry) { this.registry = registry; }
		}

		class DeferredRegister<T> {
			public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
			final List<DeferredHolder> entries = new ArrayList<>();
			final Class<?> registry;
			final String namespace;

			DeferredRegister(Class<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

			public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }

			/**
			 * Repeated names are accepted here, while NeoForge's DeferredRegister throws on a
			 * duplicate registration.
			 */
			public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
				var holder = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder();
				holder.id = new ResourceLocation(namespace, name);
				holder.supplier = supplier;
				entries.add(holder);
				return (H) holder;
			}

			public void register(IEventBus bus) {
				bus.addListener(RegisterEvent.class, event -> {
					if (event.registry == registry)
						for (var holder : entries)
							IDS.put(holder.value = holder.supplier.get(), holder.id);
				});
			}

			public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(Block.class, namespace); } }
			public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(Item.class, namespace); } }
		}
	}

	interface capabilities {
		class BlockCapability extends HashMap<BlockEntityType<?>, BiFunction> {}

		interface Capabilities {
			interface ItemHandler { BlockCapability BLOCK = new BlockCapability(); }
			interface EnergyStorage { BlockCapability BLOCK = new BlockCapability(); }
		}

		class RegisterCapabilitiesEvent extends Event {
			public <B extends BlockEntity> void registerBlockEntity(BlockCapability capability, BlockEntityType<B> type, BiFunction<B, Direction, ?> provider) { capability.put(type, provider); }
		}
	}

	interface items { interface wrapper { record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, Direction side) {} } }

	/**
	 * Ignores all three arguments and has no methods, unlike NeoForge's EnergyStorage, which
	 * stores energy up to its capacity and limits each transfer.
	 */
	interface energy { class EnergyStorage { public EnergyStorage(int capacity, int maxReceive, int maxExtract) {} } }

	interface client { interface event {
		class RegisterMenuScreensEvent extends Event {
			public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
			public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
			public interface ScreenConstructor<M extends AbstractContainerMenu> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, Inventory playerInventory, net.minecraft.network.chat.Component title); }
		}
	}}

	interface common { interface extensions { interface IMenuTypeExtension {
		/**
		 * Drops the factory here; NeoForge keeps it to build the client-side menu from the buffer.
		 */
		static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
		interface IContainerFactory<T> { T create(int containerId, Inventory playerInventory, net.minecraft.network.FriendlyByteBuf data); }
	}}}
}
