/*
 * Plain Block subclass built from bare Properties.of() that overrides nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HologramBlock extends Block {
	public HologramBlock() {
		super(Properties.of());
	}
}
