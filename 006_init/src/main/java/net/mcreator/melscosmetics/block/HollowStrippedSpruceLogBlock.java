/*
 * Block type with no overrides, built from Properties.of() with no builder calls.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowStrippedSpruceLogBlock extends Block {
	public HollowStrippedSpruceLogBlock() {
		super(Properties.of());
	}
}
