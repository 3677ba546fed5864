/*
 * A Block subclass built with Properties.of() defaults and one constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FroglampPearlescentOnBlock extends Block {
	public FroglampPearlescentOnBlock() {
		super(Properties.of());
	}
}
