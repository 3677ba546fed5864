/*
 * Makes SpruceBridgeBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SpruceBridgeBlock extends Block {
	public SpruceBridgeBlock() {
		super(Properties.of());
	}
}
