/*
 * Block type constructed from bare Properties.of(), declaring no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticeSunflowerBlock extends Block {
	public LatticeSunflowerBlock() {
		super(Properties.of());
	}
}
