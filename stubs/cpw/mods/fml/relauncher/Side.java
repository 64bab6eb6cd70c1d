// Stands in for Forge's Side.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
