/*
 * Block type whose only member is a constructor forwarding Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPLilacBlock extends Block {
	public HangFPLilacBlock() {
		super(Properties.of());
	}
}
