/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with nothing added and no
 * behaviour of its own.
 */
package net.mcreator.moddealainc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueSBlock extends Block {
	public BloqueSBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
