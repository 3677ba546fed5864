/*
 * A Block built from freshly created default properties with one constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickOrangeBlock extends Block {
	public GlowStickOrangeBlock() {
		super(Properties.of());
	}
}
