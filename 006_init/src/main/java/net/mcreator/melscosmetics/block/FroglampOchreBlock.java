/*
 * It creates a Block from default Properties.of() settings, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FroglampOchreBlock extends Block {
	public FroglampOchreBlock() {
		super(Properties.of());
	}
}
