/*
 * Registers block entity types for the forge hammer and press inscriber blocks. When capability
 * registration fires on the mod event bus, it exposes each one's item inventory and energy storage
 * to neighbouring blocks and pipes. Each type is built lazily by the deferred register, and the
 * bound block is resolved only inside that supplier, so the block must be registered by then.
 */
package net.mcreator.compinfinitycatalystitem.init;

import net.mcreator.compinfinitycatalystitem.block.entity.ForgehammerBlockEntity;
import net.mcreator.compinfinitycatalystitem.block.entity.PressinscriberBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CompInfinityCatalystItemModBlockEntities {
	/**
	 * Entries in this register exist only after the register is attached to the mod event bus.
	 * Until then, get() on the holders below fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "comp_infinity_catalyst_item");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgehammerBlockEntity>> FORGEHAMMER = register("forgehammer",
			CompInfinityCatalystItemModBlocks.FORGEHAMMER, ForgehammerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PressinscriberBlockEntity>> PRESSINSCRIBER = register("pressinscriber",
			CompInfinityCatalystItemModBlocks.PRESSINSCRIBER, PressinscriberBlockEntity::new);

	/**
	 * Builds a type that is valid only on the given block. build(null) passes no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after registration, so FORGEHAMMER.get() and PRESSINSCRIBER.get() resolve here. Calling
	 * them earlier would fail because the holders are not yet bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper asks the block entity which slots each face may reach, so automation
		// sees a per-side view. This requires the block entity to be a WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FORGEHAMMER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face is handed the block entity's energy storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FORGEHAMMER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRESSINSCRIBER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PRESSINSCRIBER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
