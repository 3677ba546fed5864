/*
 * A Block built from Properties.of() defaults, declaring only its constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraniteCounterCornerBlock extends Block {
	public GraniteCounterCornerBlock() {
		super(Properties.of());
	}
}
