/*
 * It creates a Block using default properties and overrides no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FloatieTBlock extends Block {
	public FloatieTBlock() {
		super(Properties.of());
	}
}
