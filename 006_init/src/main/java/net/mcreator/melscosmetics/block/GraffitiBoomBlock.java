/*
 * This extends Block and supplies default block properties from one constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiBoomBlock extends Block {
	public GraffitiBoomBlock() {
		super(Properties.of());
	}
}
