/*
 * Block subclass that overrides nothing and builds itself from Properties.of() with no further
 * settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPBirchBlock extends Block {
	public HangFPBirchBlock() {
		super(Properties.of());
	}
}
