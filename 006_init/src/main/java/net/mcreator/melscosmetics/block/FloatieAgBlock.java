/*
 * This extends Block and forwards fresh default block properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FloatieAgBlock extends Block {
	public FloatieAgBlock() {
		super(Properties.of());
	}
}
