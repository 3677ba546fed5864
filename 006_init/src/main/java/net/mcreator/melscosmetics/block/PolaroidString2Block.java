/*
 * A plain Block subclass whose constructor passes default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PolaroidString2Block extends Block {
	public PolaroidString2Block() {
		super(Properties.of());
	}
}
