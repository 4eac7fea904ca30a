package net.mcreator.luckyblockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mod's blocks have no behaviour of their own, so each only extends this.
 */
public abstract class PlainBlock extends Block {
	public PlainBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
