/*
 * Extends Block; its no-argument constructor forwards bare Properties.of() to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LightGrayPicnicCarpetBlock extends Block {
	public LightGrayPicnicCarpetBlock() {
		super(Properties.of());
	}
}
