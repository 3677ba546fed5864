/*
 * A plain Block subclass whose constructor supplies Properties.of() defaults.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickPurpleBlock extends Block {
	public GlowStickPurpleBlock() {
		super(Properties.of());
	}
}
