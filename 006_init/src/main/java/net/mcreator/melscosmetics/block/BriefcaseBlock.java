/*
 * Creates a plain block whose constructor forwards a default Properties instance.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BriefcaseBlock extends Block {
	public BriefcaseBlock() {
		super(Properties.of());
	}
}
