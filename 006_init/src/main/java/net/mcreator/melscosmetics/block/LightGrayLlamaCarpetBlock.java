/*
 * Plain Block subclass built from unmodified Properties.of() with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LightGrayLlamaCarpetBlock extends Block {
	public LightGrayLlamaCarpetBlock() {
		super(Properties.of());
	}
}
