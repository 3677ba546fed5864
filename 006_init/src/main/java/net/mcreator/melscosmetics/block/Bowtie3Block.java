/*
 * Defines a Block subclass whose only code supplies Properties.of() defaults.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Bowtie3Block extends Block {
	public Bowtie3Block() {
		super(Properties.of());
	}
}
