/*
 * A plain Block built from default properties, with only a constructor declared.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DumpsterDoubleBlock extends Block {
	public DumpsterDoubleBlock() {
		super(Properties.of());
	}
}
