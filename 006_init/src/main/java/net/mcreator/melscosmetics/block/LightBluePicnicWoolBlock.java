/*
 * Plain Block subclass; its only constructor supplies Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LightBluePicnicWoolBlock extends Block {
	public LightBluePicnicWoolBlock() {
		super(Properties.of());
	}
}
