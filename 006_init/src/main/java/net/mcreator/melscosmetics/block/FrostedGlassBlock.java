/*
 * A Block created from default properties with no fields or methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FrostedGlassBlock extends Block {
	public FrostedGlassBlock() {
		super(Properties.of());
	}
}
