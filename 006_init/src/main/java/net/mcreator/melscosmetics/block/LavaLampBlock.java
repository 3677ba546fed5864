/*
 * Block type whose constructor forwards bare Properties.of() straight to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LavaLampBlock extends Block {
	public LavaLampBlock() {
		super(Properties.of());
	}
}
