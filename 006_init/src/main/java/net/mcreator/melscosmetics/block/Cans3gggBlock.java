/*
 * Declares a block using unmodified default properties; all behaviour is inherited.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cans3gggBlock extends Block {
	public Cans3gggBlock() {
		super(Properties.of());
	}
}
