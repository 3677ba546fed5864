/*
 * It subclasses Block and passes default properties upward, adding no members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraniteCounterCurveBlock extends Block {
	public GraniteCounterCurveBlock() {
		super(Properties.of());
	}
}
