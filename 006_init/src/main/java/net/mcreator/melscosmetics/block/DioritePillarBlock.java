/*
 * Declares a block using unmodified default properties; all behaviour is inherited.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DioritePillarBlock extends Block {
	public DioritePillarBlock() {
		super(Properties.of());
	}
}
