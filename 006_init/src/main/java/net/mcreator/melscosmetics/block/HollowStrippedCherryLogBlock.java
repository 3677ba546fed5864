/*
 * Block type whose only member forwards bare Properties.of() to the Block constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowStrippedCherryLogBlock extends Block {
	public HollowStrippedCherryLogBlock() {
		super(Properties.of());
	}
}
