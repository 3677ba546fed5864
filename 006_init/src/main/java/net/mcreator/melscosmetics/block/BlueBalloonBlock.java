/*
 * Declares a plain block whose properties are Block defaults, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlueBalloonBlock extends Block {
	public BlueBalloonBlock() {
		super(Properties.of());
	}
}
