/*
 * A Block subclass built with default properties, overriding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GhastSoulJackoLanternBlock extends Block {
	public GhastSoulJackoLanternBlock() {
		super(Properties.of());
	}
}
