/*
 * A Block subclass whose no-argument constructor passes Properties.of() defaults.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FloatieApBlock extends Block {
	public FloatieApBlock() {
		super(Properties.of());
	}
}
