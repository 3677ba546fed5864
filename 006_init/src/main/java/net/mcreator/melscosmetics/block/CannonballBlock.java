/*
 * Creates a plain block built from default properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CannonballBlock extends Block {
	public CannonballBlock() {
		super(Properties.of());
	}
}
