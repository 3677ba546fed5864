/*
 * Defines a block with default properties; all behaviour comes unchanged from Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class WeaponShopSignBlock extends Block {
	public WeaponShopSignBlock() {
		super(Properties.of());
	}
}
