/*
 * This extends Block with one constructor passing default block properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FogMachineBlock extends Block {
	public FogMachineBlock() {
		super(Properties.of());
	}
}
