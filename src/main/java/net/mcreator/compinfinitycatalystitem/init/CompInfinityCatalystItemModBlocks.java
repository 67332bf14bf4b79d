/*
 * Creates the deferred register for the mod's six blocks and gives each one its registry name.
 * Constructors run only when the register fires on the mod event bus, so the static holders must
 * not be read with get() before then.
 */
package net.mcreator.compinfinitycatalystitem.init;

import net.mcreator.compinfinitycatalystitem.block.BasicmachineblockBlock;
import net.mcreator.compinfinitycatalystitem.block.ForgehammerBlock;
import net.mcreator.compinfinitycatalystitem.block.PressinscriberBlock;
import net.mcreator.compinfinitycatalystitem.block.SteelblockBlock;
import net.mcreator.compinfinitycatalystitem.block.SteelcasingBlock;
import net.mcreator.compinfinitycatalystitem.block.UltimateinfinityblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompInfinityCatalystItemModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("comp_infinity_catalyst_item");
	public static final DeferredBlock<Block> ULTIMATEINFINITYBLOCK = REGISTRY.register("ultimateinfinityblock", UltimateinfinityblockBlock::new);
	public static final DeferredBlock<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final DeferredBlock<Block> STEELCASING = REGISTRY.register("steelcasing", SteelcasingBlock::new);
	public static final DeferredBlock<Block> BASICMACHINEBLOCK = REGISTRY.register("basicmachineblock", BasicmachineblockBlock::new);
	/**
	 * The block entity register binds its forge hammer and press inscriber types to these two
	 * holders.
	 */
	public static final DeferredBlock<Block> FORGEHAMMER = REGISTRY.register("forgehammer", ForgehammerBlock::new);
	public static final DeferredBlock<Block> PRESSINSCRIBER = REGISTRY.register("pressinscriber", PressinscriberBlock::new);
}
