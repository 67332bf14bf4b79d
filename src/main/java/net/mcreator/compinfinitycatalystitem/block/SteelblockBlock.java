/*
 * Defines a plain metal block whose only customisation is the Properties passed to the Block
 * constructor.
 */
package net.mcreator.compinfinitycatalystitem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelblockBlock extends Block {
	public SteelblockBlock() {
		// Hardness 1 and blast resistance 15. It drops itself only when mined with the correct
		// tool.
		super(BlockBehaviour.Properties.of()
				.strength(1f, 15f)
				.sound(SoundType.METAL)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
