/*
 * Declares a block using unmodified default properties; all behaviour is inherited.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DeepslatePillarBlock extends Block {
	public DeepslatePillarBlock() {
		super(Properties.of());
	}
}
