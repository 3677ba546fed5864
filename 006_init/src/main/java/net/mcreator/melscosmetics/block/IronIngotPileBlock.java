/*
 * Extends Block; its constructor forwards bare Properties.of() with no builder calls.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IronIngotPileBlock extends Block {
	public IronIngotPileBlock() {
		super(Properties.of());
	}
}
