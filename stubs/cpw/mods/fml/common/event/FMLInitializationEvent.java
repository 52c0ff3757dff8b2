// Stand-in for FML's class FMLInitializationEvent: the second of the three loading events.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
