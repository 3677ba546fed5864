/*
 * Declares a plain block whose constructor supplies unmodified default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CalcitePillarBottomBlock extends Block {
	public CalcitePillarBottomBlock() {
		super(Properties.of());
	}
}
