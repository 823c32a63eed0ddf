/*
 * Adds one to PotatoesPerSecond on the per-world variables returned by MapVariables.get, then
 * calls syncData on them; the world is read from the caller's dependency map under the key
 * "world".
 */
package net.mcreator.potatomodemod.procedures;

import java.util.Map;

import net.mcreator.potatomodemod.PotatoModeModMod;
import net.mcreator.potatomodemod.PotatoModeModModElements;
import net.mcreator.potatomodemod.PotatoModeModModVariables;
import net.minecraft.world.IWorld;

@PotatoModeModModElements.ModElement.Tag
public class PotatoFactoryBlockAddedProcedure extends PotatoModeModModElements.ModElement {
	public PotatoFactoryBlockAddedProcedure(PotatoModeModModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A present key holding null returns silently with no change; only a wholly missing
			// key also logs a warning before returning.
			if (!dependencies.containsKey("world"))
				PotatoModeModMod.LOGGER.warn("Failed to load dependency world for procedure PotatoFactoryBlockAdded!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			PotatoModeModModVariables.MapVariables.get(world).PotatoesPerSecond += 1;
			// Runs after the increment, so syncData is called with the new count already in place.
			PotatoModeModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
