/*
 * A block with no code beyond its constructor, built from unchanged
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.moddealainc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedeAceroBlock extends Block {
	public BloquedeAceroBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
