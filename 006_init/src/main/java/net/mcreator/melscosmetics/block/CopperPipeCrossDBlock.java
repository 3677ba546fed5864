/*
 * A plain block type built on default properties, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CopperPipeCrossDBlock extends Block {
	public CopperPipeCrossDBlock() {
		super(Properties.of());
	}
}
