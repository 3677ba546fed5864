/*
 * A Block built from default block properties that adds no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GreenScreenBlock extends Block {
	public GreenScreenBlock() {
		super(Properties.of());
	}
}
