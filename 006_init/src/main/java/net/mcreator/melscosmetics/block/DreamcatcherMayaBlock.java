/*
 * This extends Block with a single constructor forwarding default block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DreamcatcherMayaBlock extends Block {
	public DreamcatcherMayaBlock() {
		super(Properties.of());
	}
}
