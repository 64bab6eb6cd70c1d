// Stands in for Forge's FMLServerStartingEvent, handed to the mod by StandInLoader.
package cpw.mods.fml.common.event;

/**
 * This is empty here, whereas Forge's event gives the server and registers commands.
 */
public class FMLServerStartingEvent
{
}
