/*
 * Declares a block using unmodified default properties; all behaviour is inherited.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CopperPipeCornerHBlock extends Block {
	public CopperPipeCornerHBlock() {
		super(Properties.of());
	}
}
