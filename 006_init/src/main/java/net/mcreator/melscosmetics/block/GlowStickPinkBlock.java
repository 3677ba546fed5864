/*
 * It subclasses Block and forwards default properties, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickPinkBlock extends Block {
	public GlowStickPinkBlock() {
		super(Properties.of());
	}
}
