/*
 * This extends Block and forwards default block properties to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraniteCounterBlock extends Block {
	public GraniteCounterBlock() {
		super(Properties.of());
	}
}
