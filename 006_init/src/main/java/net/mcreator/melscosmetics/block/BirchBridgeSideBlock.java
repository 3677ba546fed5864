/*
 * Declares a plain block whose properties are the unmodified defaults.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirchBridgeSideBlock extends Block {
	public BirchBridgeSideBlock() {
		super(Properties.of());
	}
}
