/*
 * It subclasses Block with one constructor forwarding default block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiMooBlock extends Block {
	public GraffitiMooBlock() {
		super(Properties.of());
	}
}
