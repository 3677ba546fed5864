/*
 * It subclasses Block and passes default properties, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FryingPanBlock extends Block {
	public FryingPanBlock() {
		super(Properties.of());
	}
}
