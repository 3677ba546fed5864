/*
 * A Block whose single constructor supplies default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GrayLlamaCarpetBlock extends Block {
	public GrayLlamaCarpetBlock() {
		super(Properties.of());
	}
}
