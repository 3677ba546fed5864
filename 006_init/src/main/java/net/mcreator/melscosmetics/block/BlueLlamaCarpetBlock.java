/*
 * Defines a block type configured only by default properties passed to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlueLlamaCarpetBlock extends Block {
	public BlueLlamaCarpetBlock() {
		super(Properties.of());
	}
}
