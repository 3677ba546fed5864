/*
 * Block type constructed from bare Properties.of() through a no-argument constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowStrippedJungleLogBlock extends Block {
	public HollowStrippedJungleLogBlock() {
		super(Properties.of());
	}
}
