/*
 * Block type that overrides nothing and is built from unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LightBluePicnicCarpetBlock extends Block {
	public LightBluePicnicCarpetBlock() {
		super(Properties.of());
	}
}
