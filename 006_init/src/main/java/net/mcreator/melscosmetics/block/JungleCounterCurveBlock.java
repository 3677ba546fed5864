/*
 * Extends Block, passing bare Properties.of() and declaring no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JungleCounterCurveBlock extends Block {
	public JungleCounterCurveBlock() {
		super(Properties.of());
	}
}
