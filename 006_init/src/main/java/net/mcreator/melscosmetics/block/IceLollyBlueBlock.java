/*
 * Extends Block, forwarding bare Properties.of() and adding no state.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IceLollyBlueBlock extends Block {
	public IceLollyBlueBlock() {
		super(Properties.of());
	}
}
