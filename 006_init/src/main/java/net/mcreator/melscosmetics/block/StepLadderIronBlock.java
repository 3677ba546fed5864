/*
 * Declares StepLadderIronBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StepLadderIronBlock extends Block {
	public StepLadderIronBlock() {
		super(Properties.of());
	}
}
