/*
 * Extends Block with a no-argument constructor passing bare Properties.of() to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowOakLogBlock extends Block {
	public HollowOakLogBlock() {
		super(Properties.of());
	}
}
