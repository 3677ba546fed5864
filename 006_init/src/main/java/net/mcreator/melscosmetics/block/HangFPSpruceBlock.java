/*
 * Block type with only a constructor that forwards Properties.of() unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPSpruceBlock extends Block {
	public HangFPSpruceBlock() {
		super(Properties.of());
	}
}
