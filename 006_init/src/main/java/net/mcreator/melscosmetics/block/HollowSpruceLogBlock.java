/*
 * Block type that inherits all behaviour and is built from Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowSpruceLogBlock extends Block {
	public HollowSpruceLogBlock() {
		super(Properties.of());
	}
}
