/*
 * Defines a Block subclass built from default properties, overriding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CalcitePillarMidBlock extends Block {
	public CalcitePillarMidBlock() {
		super(Properties.of());
	}
}
