// Stand-in for FML's class GameRegistry: it keeps, in order, what the mod adds to the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    //each recipe is {output, the rows and key as given}
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    //each smelting is {input, output, experience}
    public static final List<Object[]> smeltings = new ArrayList<Object[]>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Object[] {output, params});
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smeltings.add(new Object[] {input, output, experience});
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smeltings.add(new Object[] {input, output, experience});
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    //runs every generator on a new chunk, as the game does
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        // This ignores the weight and seeds from the chunk coordinates alone; FML sorts by weight
        // and mixes in the world seed.
        for (IWorldGenerator generator : worldGenerators.keySet()) {
            generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
        }
    }
}
