// Stand-in for Minecraft's Items: the vanilla items the host's players can be given.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("air"), new Item(new Item.Properties()));
    public static final Item STONE = block(Blocks.STONE);
    public static final Item DIRT = block(Blocks.DIRT);
    public static final Item CHEST = block(Blocks.CHEST);
    public static final Item BARREL = block(Blocks.BARREL);
    public static final Item LEVER = block(Blocks.LEVER);
    public static final Item LECTERN = block(Blocks.LECTERN);
    /**
     * Unlike Minecraft's, the writable book has no default book content component, so a new stack
     * of it carries none.
     */
    public static final Item WRITABLE_BOOK = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("writable_book"), new WritableBookItem(new Item.Properties().stacksTo(1)));
    public static final Item WRITTEN_BOOK = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("written_book"), new WrittenBookItem(new Item.Properties().stacksTo(1)));
    public static final Item STICK = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("stick"), new Item(new Item.Properties()));

    public static Item block(Block block) {
        return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
    }
}
