/*
 * Plain Block subclass whose constructor passes bare Properties.of() to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IceCubesBlock extends Block {
	public IceCubesBlock() {
		super(Properties.of());
	}
}
