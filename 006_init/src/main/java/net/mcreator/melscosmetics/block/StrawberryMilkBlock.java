/*
 * Declares StrawberryMilkBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StrawberryMilkBlock extends Block {
	public StrawberryMilkBlock() {
		super(Properties.of());
	}
}
