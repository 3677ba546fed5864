/*
 * A plain Block subclass whose single constructor passes default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GunpowderBarrelBlock extends Block {
	public GunpowderBarrelBlock() {
		super(Properties.of());
	}
}
