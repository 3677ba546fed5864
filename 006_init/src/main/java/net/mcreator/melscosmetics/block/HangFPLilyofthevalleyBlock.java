/*
 * Plain Block subclass built from Properties.of() with no chained setters or overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPLilyofthevalleyBlock extends Block {
	public HangFPLilyofthevalleyBlock() {
		super(Properties.of());
	}
}
