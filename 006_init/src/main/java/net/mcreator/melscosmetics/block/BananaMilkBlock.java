/*
 * Creates a plain Block subclass configured with the default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BananaMilkBlock extends Block {
	public BananaMilkBlock() {
		super(Properties.of());
	}
}
