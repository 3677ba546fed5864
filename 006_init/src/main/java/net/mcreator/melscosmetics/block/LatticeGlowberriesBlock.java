/*
 * Plain Block subclass built from unmodified Properties.of() with no fields.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticeGlowberriesBlock extends Block {
	public LatticeGlowberriesBlock() {
		super(Properties.of());
	}
}
