/*
 * Block type whose constructor passes unmodified Properties.of() straight to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JungleBridgeBlock extends Block {
	public JungleBridgeBlock() {
		super(Properties.of());
	}
}
