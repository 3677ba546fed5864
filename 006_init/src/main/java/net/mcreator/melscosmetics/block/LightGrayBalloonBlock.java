/*
 * Block type whose settings come solely from Properties.of() with no setters.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LightGrayBalloonBlock extends Block {
	public LightGrayBalloonBlock() {
		super(Properties.of());
	}
}
