/*
 * A plain Block whose single constructor supplies freshly created default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiVroomBlock extends Block {
	public GraffitiVroomBlock() {
		super(Properties.of());
	}
}
