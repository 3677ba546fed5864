/*
 * Plain Block subclass whose no-argument constructor hands Properties.of() straight to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPCrimsonFungusBlock extends Block {
	public HangFPCrimsonFungusBlock() {
		super(Properties.of());
	}
}
