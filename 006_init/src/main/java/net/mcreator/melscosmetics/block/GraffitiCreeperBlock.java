/*
 * A plain Block subclass handing freshly made default properties to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiCreeperBlock extends Block {
	public GraffitiCreeperBlock() {
		super(Properties.of());
	}
}
