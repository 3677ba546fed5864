/*
 * This extends Block and hands new default properties to Block, nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HairbrushBlock extends Block {
	public HairbrushBlock() {
		super(Properties.of());
	}
}
