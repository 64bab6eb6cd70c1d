/*
 * The default proxy; its renderer hook does nothing unless the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyChaosGod
{
	public void registerRenderers(ChaosGod ins)
	{

	}
}
