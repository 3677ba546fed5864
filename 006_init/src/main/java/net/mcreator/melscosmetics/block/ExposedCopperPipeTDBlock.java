/*
 * A plain Block built from default properties with one constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeTDBlock extends Block {
	public ExposedCopperPipeTDBlock() {
		super(Properties.of());
	}
}
