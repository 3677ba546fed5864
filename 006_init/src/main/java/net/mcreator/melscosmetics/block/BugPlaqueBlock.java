/*
 * Declares a plain block built only from unmodified default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BugPlaqueBlock extends Block {
	public BugPlaqueBlock() {
		super(Properties.of());
	}
}
