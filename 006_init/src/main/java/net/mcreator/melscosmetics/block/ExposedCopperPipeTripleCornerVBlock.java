/*
 * A Block subclass built only from default properties, declaring no fields or methods besides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeTripleCornerVBlock extends Block {
	public ExposedCopperPipeTripleCornerVBlock() {
		super(Properties.of());
	}
}
