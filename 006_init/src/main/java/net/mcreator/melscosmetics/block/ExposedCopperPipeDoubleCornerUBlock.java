/*
 * It subclasses Block and passes freshly created default properties, declaring nothing else at
 * all.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeDoubleCornerUBlock extends Block {
	public ExposedCopperPipeDoubleCornerUBlock() {
		super(Properties.of());
	}
}
