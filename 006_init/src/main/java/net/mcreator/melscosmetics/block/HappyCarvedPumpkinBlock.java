/*
 * Plain Block subclass whose no-argument constructor forwards Properties.of() unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HappyCarvedPumpkinBlock extends Block {
	public HappyCarvedPumpkinBlock() {
		super(Properties.of());
	}
}
