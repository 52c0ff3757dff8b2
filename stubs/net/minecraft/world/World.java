// Stand-in for the game's class World: every position holds the filler block until something is set there.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {

    public final WorldProvider field_73011_w = new WorldProvider();
    public final Block filler;
    //what was set, by x, y, z
    public final Map<List<Integer>, Block> placed = new LinkedHashMap<List<Integer>, Block>();

    public World(int dimension, Block filler) {
        this.field_73011_w.field_76574_g = dimension;
        this.filler = filler;
    }

    /**
     * Outside heights 0 to 255 this gives null; the game gives air there.
     */
    public Block func_147439_a(int x, int y, int z) {
        Block block = placed.get(Arrays.asList(x, y, z));
        // Nothing stands below the bottom or above the top of the world.
        return block != null ? block : y < 0 || y > 255 ? null : filler;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        placed.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
