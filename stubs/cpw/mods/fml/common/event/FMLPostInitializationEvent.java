// Stand-in for FML's class FMLPostInitializationEvent: the third of the three loading events.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
