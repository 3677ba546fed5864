/*
 * This extends Block and forwards only default block properties when constructed.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeBlock extends Block {
	public ExposedCopperPipeBlock() {
		super(Properties.of());
	}
}
