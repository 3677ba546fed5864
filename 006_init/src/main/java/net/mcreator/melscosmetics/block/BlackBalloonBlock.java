/*
 * Creates a plain block type whose constructor supplies default Block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackBalloonBlock extends Block {
	public BlackBalloonBlock() {
		super(Properties.of());
	}
}
