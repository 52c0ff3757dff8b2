/*
 * Loads the mod once, then only reads what it left in GameRegistry's static collections and
 * Essentials' fields. No test changes that shared state, so the tests can run in any order.
 */
package com.jalratec.essential;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.net.URL;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EssentialsTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("com.jalratec.essential.Essentials");
    }

    @Test
    public void registersEveryItemAndBlockByNameInTheModsTab() {
        // These are counts of distinct names: registering a second thing under a name already used
        // replaces that entry instead of adding one.
        assertEquals(21, GameRegistry.items.size());
        assertEquals(7, GameRegistry.blocks.size());
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            assertEquals("item." + item.getKey(), item.getValue().func_77658_a());
            assertSame(Essentials.tabEssential, item.getValue().creativeTab);
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            // The key must be the block's own name, since func_149739_a only prefixes "tile.". The
            // key BlockBlacklamp needs the name tile.BlockBlacklamp.
            assertEquals("tile." + block.getKey(), block.getValue().func_149739_a());
            assertSame(Essentials.tabEssential, block.getValue().creativeTab);
        }
        assertSame(Essentials.blockBlacklamp, GameRegistry.blocks.get("BlockBlacklamp"));
        assertSame(Essentials.itemLeaf, Essentials.tabEssential.func_78016_d());
    }

    @Test
    public void leavesCraftIntoEightLeavesAndNetherOreSmeltsIntoTwoOres() {
        // Both lists keep call order, so index 0 below is the mod's first addRecipe call and index
        // 1 its second addSmelting call.
        assertEquals(30, GameRegistry.recipes.size());
        assertEquals(4, GameRegistry.smeltings.size());
        Object[] leafRecipe = GameRegistry.recipes.get(0);
        ItemStack leaves = (ItemStack) leafRecipe[0];
        assertSame(Essentials.itemLeaf, leaves.thing);
        assertEquals(8, leaves.size);
        // The rows and key are kept as passed: one vanilla leaves block alone in the middle of a
        // 3x3 grid.
        assertArrayEquals(new Object[] {"   ", " L ", "   ", 'L', Blocks.field_150362_t}, (Object[]) leafRecipe[1]);
        Object[] oreSmelting = GameRegistry.smeltings.get(1);
        ItemStack ores = (ItemStack) oreSmelting[1];
        assertSame(Essentials.blockNetherlemonore, oreSmelting[0]);
        assertSame(Essentials.blockLemonore, ores.thing);
        assertEquals(2, ores.size);
    }

    @Test
    public void everyItemAndBlockHasItsTextureAndAName() throws IOException {
        Properties names = new Properties();
        // Properties reads the key=value lines of the lang file; if the file is missing, the
        // stream is null and load throws.
        names.load(getClass().getResourceAsStream("/assets/essential/lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            assertNotNull(item.textureName, texture(item.textureName, "items"));
            // The lang key is the unlocalized name plus ".name", for example
            // tile.BlockBlacklamp.name. The message names the thing that failed.
            assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertNotNull(block.textureName, texture(block.textureName, "blocks"));
            assertNotNull(block.func_149739_a(), names.getProperty(block.func_149739_a() + ".name"));
        }
        assertNotNull(names.getProperty("itemGroup." + Essentials.tabEssential.label));
    }

    @Test
    public void leggingsWearTheSecondArmorLayerAndTheHelmetTheFirst() {
        // ItemLemonArmor reads only the slot, so entity and type may be null; slot 2 is the
        // leggings and 0 the helmet.
        String leggings = Essentials.lemonLeggings.getArmorTexture(new ItemStack(Essentials.lemonLeggings), null, 2, null);
        String helmet = Essentials.lemonHelmet.getArmorTexture(new ItemStack(Essentials.lemonHelmet), null, 0, null);
        assertEquals("essential:textures/models/armor/lemon_layer_2.png", leggings);
        assertEquals("essential:textures/models/armor/lemon_layer_1.png", helmet);
        // Swapping the colon for a slash turns essential:textures/models/armor/lemon_layer_2.png
        // into /assets/essential/textures/models/armor/lemon_layer_2.png.
        assertNotNull(getClass().getResource("/assets/" + leggings.replace(':', '/')));
        assertNotNull(getClass().getResource("/assets/" + helmet.replace(':', '/')));
    }

    // "essential:name" stands for assets/essential/textures/<folder>/name.png
    private URL texture(String textureName, String folder) {
        // A name without a colon leaves one part, so parts[1] throws
        // ArrayIndexOutOfBoundsException; a missing file gives null, which the callers'
        // assertNotNull reports.
        String[] parts = textureName.split(":");
        return getClass().getResource("/assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png");
    }
}
