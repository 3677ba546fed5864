/*
 * Declares StepLadderWoodenLegsBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StepLadderWoodenLegsBlock extends Block {
	public StepLadderWoodenLegsBlock() {
		super(Properties.of());
	}
}
