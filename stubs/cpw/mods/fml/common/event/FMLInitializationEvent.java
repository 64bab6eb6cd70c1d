// Stands in for Forge's FMLInitializationEvent, handed to the mod by StandInLoader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
