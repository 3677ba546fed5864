/*
 * A plain Block built from Properties.of() defaults and nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiSlimeBlock extends Block {
	public GraffitiSlimeBlock() {
		super(Properties.of());
	}
}
