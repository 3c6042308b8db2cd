/*
 * Block type that adds nothing to Block and is built from the properties that m_284310_ returns.
 */
package net.mcreator.thebrokenscript.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Err3BlockBlock extends Block {
	public Err3BlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
