/*
 * It creates a Block using Properties.of() defaults and overrides no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeCrossDBlock extends Block {
	public ExposedCopperPipeCrossDBlock() {
		super(Properties.of());
	}
}
