/*
 * Constructs a Block from unmodified Properties.of(); all behaviour is inherited from Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPMangroveBlock extends Block {
	public HangFPMangroveBlock() {
		super(Properties.of());
	}
}
