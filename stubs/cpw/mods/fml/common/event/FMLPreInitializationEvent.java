// Stand-in for FML's class FMLPreInitializationEvent: the first of the three loading events.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also gives the suggested config file.
 */
public class FMLPreInitializationEvent {
}
