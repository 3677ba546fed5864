/*
 * Block type whose only constructor supplies bare Properties.of() to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticeWeepingVinesBlock extends Block {
	public LatticeWeepingVinesBlock() {
		super(Properties.of());
	}
}
