/*
 * Plain Block subclass built from Properties.of() with nothing chained or overridden.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangersBlock extends Block {
	public HangersBlock() {
		super(Properties.of());
	}
}
