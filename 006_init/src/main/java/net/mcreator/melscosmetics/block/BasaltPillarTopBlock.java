/*
 * Declares a plain block constructed from default properties, overriding no Block methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BasaltPillarTopBlock extends Block {
	public BasaltPillarTopBlock() {
		super(Properties.of());
	}
}
