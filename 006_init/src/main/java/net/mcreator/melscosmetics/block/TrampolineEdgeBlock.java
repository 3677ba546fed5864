/*
 * A bare block subclass whose constructor passes default properties straight to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class TrampolineEdgeBlock extends Block {
	public TrampolineEdgeBlock() {
		super(Properties.of());
	}
}
