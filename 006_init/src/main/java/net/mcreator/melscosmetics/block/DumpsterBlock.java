/*
 * It subclasses Block and passes new default properties, adding no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DumpsterBlock extends Block {
	public DumpsterBlock() {
		super(Properties.of());
	}
}
