/*
 * This extends Block with one constructor passing Properties.of() defaults upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPAlliumBlock extends Block {
	public HangFPAlliumBlock() {
		super(Properties.of());
	}
}
