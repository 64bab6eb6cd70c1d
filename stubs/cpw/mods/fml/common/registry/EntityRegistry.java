// Stands in for Forge's entity registry: it keeps the global ids and the mods' entities.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	public static final Map<Integer, Class<? extends Entity>> globalEntities = new TreeMap<Integer, Class<? extends Entity>>();
	public static final Map<String, EntityRegistration> modEntities = new LinkedHashMap<String, EntityRegistration>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		globalEntities.put(id, entityClass);
	}

	/**
	 * Forge uses the last three arguments to track the entity over the network; this stub ignores
	 * them.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(name, new EntityRegistration(entityClass, id, mod));
	}

	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, int id, Object mod)
		{
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}
}
