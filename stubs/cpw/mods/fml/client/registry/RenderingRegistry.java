// Stands in for Forge's rendering registry: it only keeps which renderer draws which entity.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, Object> renderers = new HashMap<Class<? extends Entity>, Object>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Object renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
