/*
 * Plain metal-sounding block, hardness 1 and blast resistance 15, that drops only when mined with
 * the correct tool.
 */
package net.mcreator.compinfinitycatalystitem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasicmachineblockBlock extends Block {
	public BasicmachineblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 15f).sound(SoundType.METAL).requiresCorrectToolForDrops());
	}
}
