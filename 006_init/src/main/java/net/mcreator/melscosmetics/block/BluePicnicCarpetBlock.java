/*
 * Declares a Block subclass built from Properties.of() with no additional configuration.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BluePicnicCarpetBlock extends Block {
	public BluePicnicCarpetBlock() {
		super(Properties.of());
	}
}
