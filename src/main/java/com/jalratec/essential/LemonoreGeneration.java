package com.jalratec.essential;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places lemon ore in the overworld's stone and nether lemon ore in the netherrack, nothing in
 * other dimensions.
 */
public class LemonoreGeneration implements IWorldGenerator {

    /**
     * Dimension 0 is the overworld and -1 the nether; any other id, such as the End's 1, gets no
     * ore.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        switch (world.field_73011_w.field_76574_g) {
            case 0://overworld, heights 0 to 63
                addVeins(new WorldGenMinable(Essentials.blockLemonore, 8), world, random, chunkX, chunkZ, 64);
                break;
            case -1://nether, heights 0 to 127
                addVeins(new WorldGenMinable(Essentials.blockNetherlemonore, 8, Blocks.field_150424_aL), world, random, chunkX, chunkZ, 128);
                break;
        }
    }

    // Ten veins of up to 8 ores, each starting at a random column of the chunk.
    private void addVeins(WorldGenMinable vein, World world, Random random, int chunkX, int chunkZ, int maxHeight) {
        for (int i = 0; i < 10; i++) {
            // For example, chunkX 3 gives a start x from 48 to 63, and y lies in 0 to maxHeight -
            // 1.
            vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxHeight), chunkZ * 16 + random.nextInt(16));
        }
    }
}
