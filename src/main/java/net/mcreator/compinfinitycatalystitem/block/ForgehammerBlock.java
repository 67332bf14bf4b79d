/*
 * Metal block, hardness 1 and blast resistance 15, that drops only with the correct tool; each
 * placed copy gets its own forge hammer block entity, which holds the slots and the energy.
 */
package net.mcreator.compinfinitycatalystitem.block;

import net.mcreator.compinfinitycatalystitem.block.entity.ForgehammerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgehammerBlock extends Block implements EntityBlock {
	public ForgehammerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 15f).sound(SoundType.METAL).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The level calls this when the block is placed, and it makes a fresh entity for each
		// position, so two placed hammers share no state.
		return new ForgehammerBlockEntity(pos, state);
	}
}
