/*
 * Extends Block; its no-argument constructor supplies bare Properties.of() to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class KnifeBlockBlock extends Block {
	public KnifeBlockBlock() {
		super(Properties.of());
	}
}
