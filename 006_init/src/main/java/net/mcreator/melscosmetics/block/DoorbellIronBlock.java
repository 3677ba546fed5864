/*
 * A Block subclass whose constructor passes freshly made default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DoorbellIronBlock extends Block {
	public DoorbellIronBlock() {
		super(Properties.of());
	}
}
