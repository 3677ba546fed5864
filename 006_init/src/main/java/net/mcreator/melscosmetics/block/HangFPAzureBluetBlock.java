/*
 * A Block whose constructor hands default block properties to the superclass only.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPAzureBluetBlock extends Block {
	public HangFPAzureBluetBlock() {
		super(Properties.of());
	}
}
