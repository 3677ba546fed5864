/*
 * Declares a block using unmodified default properties; all behaviour is inherited.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cans2rrBlock extends Block {
	public Cans2rrBlock() {
		super(Properties.of());
	}
}
