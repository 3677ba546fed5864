/*
 * Declares a plain block constructed from default properties, inheriting all behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Bowtie2Block extends Block {
	public Bowtie2Block() {
		super(Properties.of());
	}
}
