/*
 * Defines a Block subclass whose no-argument constructor uses default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlankJackoLanternBlock extends Block {
	public BlankJackoLanternBlock() {
		super(Properties.of());
	}
}
