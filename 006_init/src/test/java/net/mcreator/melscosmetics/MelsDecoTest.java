/*
 * Runs the mod inside a host game that is started once in a temporary folder, with one player
 * logged in before any test. The tests then check that the registries hold the expected blocks and
 * items, that give and place commands work, and that the spray paint's display property follows
 * the number its use stores. Both tests share that player, so neither may rely on what the other
 * left in the player's hand or data.
 */
package net.mcreator.melscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.melscosmetics.init.MelsDecoModItems;
import net.mcreator.melscosmetics.item.SprayPaintItem;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;

class MelsDecoTest {
	@TempDir
	static Path game;

	@BeforeAll
	static void start() {
		Host.start(game);
		Host.run("login Mel op");
	}

	@Test
	void everyBlockHasItsBlockItemAndEveryItemCanBeGiven() {
		// Only ids in the mels_deco namespace are kept, so entries from the game or other mods are
		// not counted.
		List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("mels_deco")).toList();
		assertEquals(1126, blocks.size());
		for (ResourceLocation id : blocks)
			assertEquals(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock());
		List<ResourceLocation> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("mels_deco")).toList();
		// Each of the 1126 blocks was just shown to have an item under its own id, so the 116
		// extra are the items that are not block items.
		assertEquals(1126 + 116, items.size());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse("mels_deco:mummy_bandages_leggings"))).getType());

		Host.run("give mels_deco:stray_chestplate");
		assertEquals("mels_deco:stray_chestplate", Host.player("Mel").getMainHandItem().getItem().toString());
		Host.run("give mels_deco:maple_bricc");
		// The expected message names the block given just before, so this check depends on the
		// give coming first.
		assertEquals(List.of("[world] mels_deco:maple_bricc placed at 3 64 3"), Host.run("place 3 64 3"));
	}

	@Test
	void theSprayPaintShowsTheDesignItsHolderChose() {
		ServerPlayer mel = Host.player("Mel");
		Host.run("give mels_deco:spray_paint");
		ItemStack paint = mel.getMainHandItem();
		assertInstanceOf(SprayPaintItem.class, paint.getItem());
		ClampedItemPropertyFunction design = ItemProperties.getProperty(paint, ResourceLocation.parse("mels_deco:spray_paint_spraypaintcandesigndisplay"));

		// A null entity must also read as 0, matching the procedure's null check.
		assertEquals(0, design.unclampedCall(paint, null, mel, 0));
		assertEquals(0, design.unclampedCall(paint, null, null, 0));
		// Two uses should take the number from 0 to 2, since each use stores the value read plus
		// one.
		Host.run("useitem");
		Host.run("useitem");
		assertEquals(2, design.unclampedCall(paint, null, mel, 0));
		// The held item is still the registered spray paint, since use returns the same stack it
		// was given.
		assertEquals(MelsDecoModItems.SPRAY_PAINT.get(), paint.getItem());
	}
}
