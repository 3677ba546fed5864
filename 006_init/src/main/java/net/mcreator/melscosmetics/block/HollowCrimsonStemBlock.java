/*
 * Plain Block subclass built from bare Properties.of() and declaring nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowCrimsonStemBlock extends Block {
	public HollowCrimsonStemBlock() {
		super(Properties.of());
	}
}
