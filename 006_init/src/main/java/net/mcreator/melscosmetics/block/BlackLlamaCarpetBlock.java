/*
 * Declares a block with no overrides, constructed from default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackLlamaCarpetBlock extends Block {
	public BlackLlamaCarpetBlock() {
		super(Properties.of());
	}
}
