/*
 * Extends Block; its no-argument constructor supplies unmodified Properties.of() to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IceLollyStripeBlock extends Block {
	public IceLollyStripeBlock() {
		super(Properties.of());
	}
}
