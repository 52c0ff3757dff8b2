// Stand-in for the game's class WorldGenMinable: an ore vein that replaces the target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final Block ore;
    private final int size;
    private final Block target;

    public WorldGenMinable(Block ore, int size) {
        this(ore, size, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block ore, int size, Block target) {
        this.ore = ore;
        this.size = size;
        this.target = target;
    }

    //places up to size ores in a random walk from x, y, z
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(x, y, z) == target) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
