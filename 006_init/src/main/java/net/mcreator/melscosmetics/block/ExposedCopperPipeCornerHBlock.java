/*
 * A plain Block built from default properties, declaring only its constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeCornerHBlock extends Block {
	public ExposedCopperPipeCornerHBlock() {
		super(Properties.of());
	}
}
