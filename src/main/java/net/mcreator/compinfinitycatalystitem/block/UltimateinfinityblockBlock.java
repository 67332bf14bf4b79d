/*
 * Defines a plain metal block configured only through the Properties passed to its constructor.
 */
package net.mcreator.compinfinitycatalystitem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimateinfinityblockBlock extends Block {
	public UltimateinfinityblockBlock() {
		// Hardness 1.2 and blast resistance 10. It drops only with the correct tool, and unlike
		// the steel block it sets no note block instrument.
		super(BlockBehaviour.Properties.of()
				.strength(1.2f, 10f)
				.sound(SoundType.METAL)
				.requiresCorrectToolForDrops());
	}
}
