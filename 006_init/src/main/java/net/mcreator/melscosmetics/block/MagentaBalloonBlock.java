/*
 * Plain Block subclass that overrides nothing and is built from Properties.of() alone.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class MagentaBalloonBlock extends Block {
	public MagentaBalloonBlock() {
		super(Properties.of());
	}
}
