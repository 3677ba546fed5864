/*
 * A plain Block built from default properties, declaring only a constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FloatieAcBlock extends Block {
	public FloatieAcBlock() {
		super(Properties.of());
	}
}
