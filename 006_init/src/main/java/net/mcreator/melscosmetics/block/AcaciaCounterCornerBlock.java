/*
 * Block subclass that only hands default block properties to its parent.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class AcaciaCounterCornerBlock extends Block {
	public AcaciaCounterCornerBlock() {
		super(Properties.of());
	}
}
