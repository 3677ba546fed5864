/*
 * A Block subclass built from default Properties.of() settings, adding nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class EggBasketBlock extends Block {
	public EggBasketBlock() {
		super(Properties.of());
	}
}
