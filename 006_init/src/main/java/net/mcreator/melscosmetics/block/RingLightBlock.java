/*
 * Declares RingLightBlock, a Block subclass whose constructor passes only default Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RingLightBlock extends Block {
	public RingLightBlock() {
		super(Properties.of());
	}
}
