/*
 * A plain Block created with default properties and no further members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class EmeraldTrophyBlock extends Block {
	public EmeraldTrophyBlock() {
		super(Properties.of());
	}
}
