/*
 * Constructs a Block from bare Properties.of() and adds no members of its own.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPCornflowerBlock extends Block {
	public HangFPCornflowerBlock() {
		super(Properties.of());
	}
}
