/*
 * Declares a block built only from default Block properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BambooWindchimeBlock extends Block {
	public BambooWindchimeBlock() {
		super(Properties.of());
	}
}
