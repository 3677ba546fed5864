/*
 * Plain Block subclass; the settings are Properties.of() with nothing chained onto it.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPPinkTulipBlock extends Block {
	public HangFPPinkTulipBlock() {
		super(Properties.of());
	}
}
