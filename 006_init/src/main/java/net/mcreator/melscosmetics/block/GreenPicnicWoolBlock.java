/*
 * This extends Block with one constructor supplying freshly created default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GreenPicnicWoolBlock extends Block {
	public GreenPicnicWoolBlock() {
		super(Properties.of());
	}
}
