/*
 * Runs every registered world generator on chunk (3, -2) of a fresh World for each dimension, then
 * checks which blocks the World recorded as placed.
 */
package com.jalratec.essential;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class LemonoreGenerationTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("com.jalratec.essential.Essentials");
    }

    @Test
    public void overworldChunkGetsLemonOreNearItsColumns() {
        World world = new World(0, Blocks.field_150348_b);
        // The Random is seeded from the chunk coordinates, so the same ores land in the same
        // places on every run.
        GameRegistry.generateWorld(3, -2, world);
        assertFalse(world.placed.isEmpty());
        for (Map.Entry<List<Integer>, Block> placed : world.placed.entrySet()) {
            int x = placed.getKey().get(0);
            int z = placed.getKey().get(2);
            assertSame(Essentials.blockLemonore, placed.getValue());
            // Vein starts lie in x 48..63. The eighth placement is at most 7 steps away, so x
            // stays in 41..70 and z in -39..-10.
            assertTrue(x >= 3 * 16 - 8 && x < 4 * 16 + 8);
            assertTrue(z >= -2 * 16 - 8 && z < -1 * 16 + 8);
        }
    }

    @Test
    public void netherChunkGetsNetherLemonOreAndEndChunkNothing() {
        World nether = new World(-1, Blocks.field_150424_aL);
        // Dimension 1 has no case in the generator's switch, so nothing is placed even though the
        // World is stone.
        World end = new World(1, Blocks.field_150348_b);
        GameRegistry.generateWorld(3, -2, nether);
        GameRegistry.generateWorld(3, -2, end);
        assertFalse(nether.placed.isEmpty());
        for (Block placed : nether.placed.values()) {
            assertSame(Essentials.blockNetherlemonore, placed);
        }
        assertTrue(end.placed.isEmpty());
    }
}
