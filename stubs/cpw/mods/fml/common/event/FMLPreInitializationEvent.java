// Stands in for Forge's FMLPreInitializationEvent, handed to the mod by StandInLoader.
package cpw.mods.fml.common.event;

/**
 * This is empty here, whereas Forge's event offers the mod's log and configuration file.
 */
public class FMLPreInitializationEvent
{
}
