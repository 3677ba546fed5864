/*
 * A bare block subclass whose constructor passes default properties straight to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class TieredCake2Block extends Block {
	public TieredCake2Block() {
		super(Properties.of());
	}
}
