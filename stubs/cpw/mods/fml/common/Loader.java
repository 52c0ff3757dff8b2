// Stand-in for FML's class Loader, the game's mod loader: it starts a mod as the game does and
// prints what the mod added. Run: java cpw.mods.fml.common.Loader <the mod's class name>
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("item " + item.getKey() + " " + item.getValue().textureName);
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("block " + block.getKey() + " " + block.getValue().textureName);
        }
        for (Object[] recipe : GameRegistry.recipes) {
            Object[] params = (Object[]) recipe[1];
            String line = "recipe " + name(recipe[0]);
            int i = 0;
            for (; params[i] instanceof String; i++) {
                line += " [" + params[i] + "]";
            }
            for (; i < params.length; i += 2) {
                line += " " + params[i] + "=" + name(params[i + 1]);
            }
            System.out.println(line);
        }
        for (Object[] smelting : GameRegistry.smeltings) {
            System.out.println("smelting " + name(smelting[0]) + " -> " + name(smelting[1]) + " (" + smelting[2] + " xp)");
        }
        World[] worlds = {new World(0, Blocks.field_150348_b), new World(-1, Blocks.field_150424_aL), new World(1, Blocks.field_150348_b)};
        for (World world : worlds) {
            GameRegistry.generateWorld(0, 0, world);
            Map<String, Integer> counts = new TreeMap<String, Integer>();
            for (Block block : world.placed.values()) {
                counts.put(name(block), counts.containsKey(name(block)) ? counts.get(name(block)) + 1 : 1);
            }
            System.out.println("chunk 0,0 of dimension " + world.field_73011_w.field_76574_g + ": " + counts);
        }
    }

    //creates the mod and fires its three loading events in order
    public static void load(String modClass) throws Exception {
        Object mod = Class.forName(modClass).newInstance();
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : mod.getClass().getMethods()) {
                // FML finds mods itself and dispatches events through its own bus. This stub is
                // given the class name and directly calls each @EventHandler method whose first
                // parameter type is exactly the event's class.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    private static String name(Object thing) {
        if (thing instanceof ItemStack) {
            ItemStack stack = (ItemStack) thing;
            return stack.size + " " + name(stack.thing) + (stack.damage != 0 ? ":" + stack.damage : "");
        }
        return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a();
    }
}
