/*
 * Plain Block subclass; its constructor passes unmodified Properties.of() to the Block
 * constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPBlueOrchidBlock extends Block {
	public HangFPBlueOrchidBlock() {
		super(Properties.of());
	}
}
