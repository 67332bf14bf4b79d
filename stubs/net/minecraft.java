// Stand-in for Minecraft 1.21.1, the host: only what the mod calls, plain.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	interface core {
		record BlockPos(int x, int y, int z) {}
		enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

		class NonNullList<E> extends ArrayList<E> {
			/**
			 * The list here is a growable ArrayList that accepts null, unlike Minecraft's withSize
			 * list, which is fixed-size and rejects null.
			 */
			public static <E> NonNullList<E> withSize(int size, E fill) { var list = new NonNullList<E>(); list.addAll(Collections.nCopies(size, fill)); return list; }
		}

		interface registries {
			interface Registries {
				Class<world.inventory.MenuType<?>> MENU = (Class) world.inventory.MenuType.class;
				Class<world.item.CreativeModeTab> CREATIVE_MODE_TAB = world.item.CreativeModeTab.class;
				Class<world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = (Class) world.level.block.entity.BlockEntityType.class;
			}
			interface BuiltInRegistries extends Registries {}
		}
	}

	interface network {
		interface FriendlyByteBuf { core.BlockPos readBlockPos(); }

		interface chat {
			record Component(String key) {
				public static Component translatable(String key) { return new Component(key); }
				public static Component literal(String text) { return new Component(text); }
				/**
				 * Returns the stored text as is, even for translatable, where Minecraft resolves
				 * the key through the current language.
				 */
				public String getString() { return key; }
			}
		}
	}

	interface resources {
		record ResourceLocation(String namespace, String path) {
			/**
			 * Throws without a colon here, while Minecraft's parse defaults the namespace to
			 * minecraft and validates the characters.
			 */
			public static ResourceLocation parse(String id) { var parts = id.split(":"); return new ResourceLocation(parts[0], parts[1]); }
			public String getPath() { return path; }
			public String toString() { return namespace + ":" + path; }
		}
	}

	interface client { interface gui {
		/**
		 * Draws nothing, unlike Minecraft's blit.
		 */
		class GuiGraphics { public void blit(resources.ResourceLocation texture, int x, int y, int u, int v, int width, int height) {} }

		interface screens { interface inventory {
			abstract class AbstractContainerScreen<T extends world.inventory.AbstractContainerMenu> {
				/**
				 * These fields stay 0 here; Minecraft starts imageWidth and imageHeight at 176 and
				 * 166 and sets leftPos and topPos in init.
				 */
				protected int leftPos, topPos, imageWidth, imageHeight;
				final T menu;
				public AbstractContainerScreen(T menu, world.entity.player.Inventory playerInventory, network.chat.Component title) { this.menu = menu; }
				public T getMenu() { return menu; }
				protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
			}
		}}
	}}

	interface world {
		interface Container { int getContainerSize(); boolean stillValid(entity.player.Player player); }

		interface WorldlyContainer extends Container {
			int[] getSlotsForFace(core.Direction side);
			boolean canPlaceItemThroughFace(int index, item.ItemStack stack, core.Direction side);
			boolean canTakeItemThroughFace(int index, item.ItemStack stack, core.Direction side);
		}

		interface entity { interface player {
			interface Player { level.Level level(); }
			class Inventory { public Player player; }
		}}

		interface inventory {
			class MenuType<T> {}

			abstract class AbstractContainerMenu {
				final MenuType<?> type;
				protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
				public MenuType<?> getType() { return type; }
				public abstract boolean stillValid(entity.player.Player player);
				public abstract item.ItemStack quickMoveStack(entity.player.Player player, int index);
			}
		}

		interface item {
			enum Rarity { EPIC }
			record ItemStack(Item item) { public static final ItemStack EMPTY = new ItemStack(null); }

			class Item {
				public Item(Properties properties) {}
				public static class Properties { public Properties rarity(Rarity rarity) { return this; } }
			}

			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) { super(properties); block.blockItem = this; }
			}

			class CreativeModeTab {
				network.chat.Component title;
				BiConsumer<Object, Consumer<Item>> generator;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab title(network.chat.Component title) { this.title = title; return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab build() { return this; }
				public network.chat.Component getDisplayName() { return title; }

				public List<Item> getDisplayItems() {
					var items = new ArrayList<Item>();
					generator.accept(null, given -> {
						if (given == null || items.contains(given))
							throw new IllegalStateException();
						items.add(given);
					});
					return items;
				}
			}
		}

		interface level {
			class Level {
				final Map<core.BlockPos, block.entity.BlockEntity> blockEntities = new HashMap<>();

				public void setBlock(core.BlockPos pos, block.state.BlockState blockState, int flags) {
					blockEntities.put(pos, blockState.block() instanceof block.EntityBlock maker ? maker.newBlockEntity(pos, blockState) : null);
				}

				public block.entity.BlockEntity getBlockEntity(core.BlockPos pos) { return blockEntities.get(pos); }

				/**
				 * Throws when no block entity or provider is found, where NeoForge's getCapability
				 * returns null.
				 */
				public Object getCapability(net.neoforged.neoforge.capabilities.BlockCapability capability, core.BlockPos pos, core.Direction side) {
					var found = getBlockEntity(pos);
					return capability.get(found.getType()).apply(found, side);
				}
			}

			interface block {
				enum SoundType { METAL }
				interface EntityBlock { entity.BlockEntity newBlockEntity(core.BlockPos pos, state.BlockState blockState); }

				class Block {
					world.item.Item blockItem;
					public Block(state.BlockBehaviour.Properties properties) {}
					public world.item.Item asItem() { return blockItem; }
					public state.BlockState defaultBlockState() { return new state.BlockState(this); }
				}

				interface state {
					record BlockState(Block block) {}

					interface BlockBehaviour { class Properties {
						public static Properties of() { return new Properties(); }
						public Properties strength(float destroyTime, float explosionResistance) { return this; }
						public Properties sound(SoundType sound) { return this; }
						public Properties requiresCorrectToolForDrops() { return this; }
						public Properties instrument(properties.NoteBlockInstrument instrument) { return this; }
					}}

					interface properties { enum NoteBlockInstrument { IRON_XYLOPHONE } }
				}

				interface entity {
					class BlockEntity {
						final BlockEntityType<?> type;
						public BlockEntity(BlockEntityType<?> type, core.BlockPos pos, state.BlockState blockState) { this.type = type; }
						public BlockEntityType<?> getType() { return type; }
					}

					class BlockEntityType<T extends BlockEntity> {
						public interface BlockEntitySupplier<T extends BlockEntity> { T create(core.BlockPos pos, state.BlockState blockState); }

						public static class Builder<T extends BlockEntity> {
							public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> supplier, Block... validBlocks) { return new Builder<>(); }
							public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
						}
					}

					abstract class BaseContainerBlockEntity extends BlockEntity implements world.Container {
						protected BaseContainerBlockEntity(BlockEntityType<?> type, core.BlockPos pos, state.BlockState blockState) { super(type, pos, blockState); }
						/**
						 * Always true here; Minecraft's version checks that the block entity is
						 * still in place and the player is within reach.
						 */
						public boolean stillValid(world.entity.player.Player player) { return true; }
						protected abstract network.chat.Component getDefaultName();
						protected abstract core.NonNullList<world.item.ItemStack> getItems();
						protected abstract void setItems(core.NonNullList<world.item.ItemStack> items);
						public abstract world.inventory.AbstractContainerMenu createMenu(int containerId, world.entity.player.Inventory playerInventory);
					}
				}
			}
		}
	}
}
