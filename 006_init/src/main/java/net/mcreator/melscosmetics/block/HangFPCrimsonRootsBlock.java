/*
 * Extends Block, passing Properties.of() unchanged, and declares no fields or overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPCrimsonRootsBlock extends Block {
	public HangFPCrimsonRootsBlock() {
		super(Properties.of());
	}
}
