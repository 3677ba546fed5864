/*
 * Plain Block subclass whose constructor forwards Properties.of() with no changes.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDBlueBlock extends Block {
	public LEDBlueBlock() {
		super(Properties.of());
	}
}
