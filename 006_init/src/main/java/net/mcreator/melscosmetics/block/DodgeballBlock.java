/*
 * A Block built from default Properties.of() settings, with no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DodgeballBlock extends Block {
	public DodgeballBlock() {
		super(Properties.of());
	}
}
