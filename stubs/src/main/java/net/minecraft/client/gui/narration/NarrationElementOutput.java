// Stand-in for Minecraft's NarrationElementOutput: what the narrator reads out (nothing is read here).
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}
