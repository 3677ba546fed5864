/*
 * Defines SoulFlameFountainBlock as a Block built from default Properties.of() settings, adding no
 * behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SoulFlameFountainBlock extends Block {
	public SoulFlameFountainBlock() {
		super(Properties.of());
	}
}
