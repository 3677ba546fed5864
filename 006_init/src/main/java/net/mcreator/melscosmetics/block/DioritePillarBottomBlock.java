/*
 * A Block subclass whose only constructor passes default Properties.of() settings upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DioritePillarBottomBlock extends Block {
	public DioritePillarBottomBlock() {
		super(Properties.of());
	}
}
