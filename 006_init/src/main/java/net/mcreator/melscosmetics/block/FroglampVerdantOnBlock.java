/*
 * A plain Block whose single constructor supplies default block properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FroglampVerdantOnBlock extends Block {
	public FroglampVerdantOnBlock() {
		super(Properties.of());
	}
}
