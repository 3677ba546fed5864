/*
 * A plain Block built from default properties through one constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GrayPicnicWoolBlock extends Block {
	public GrayPicnicWoolBlock() {
		super(Properties.of());
	}
}
