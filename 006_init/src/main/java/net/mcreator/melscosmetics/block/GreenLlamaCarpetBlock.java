/*
 * It creates a Block using default properties and declares nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GreenLlamaCarpetBlock extends Block {
	public GreenLlamaCarpetBlock() {
		super(Properties.of());
	}
}
