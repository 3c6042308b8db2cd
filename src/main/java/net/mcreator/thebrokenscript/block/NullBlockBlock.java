/*
 * Block that runs NullBlockPriDobavlieniiBlokaProcedure each time its m_6807_ override is called,
 * passing the level and three integers read from the block position.
 */
package net.mcreator.thebrokenscript.block;

import net.mcreator.thebrokenscript.procedures.NullBlockPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullBlockBlock extends Block {
	public NullBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call comes first, so the inherited handling finishes before the procedure
		// acts on the world.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		NullBlockPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
