/*
 * Keeps two potato counters per world, creating them on first lookup, and sends both values to the
 * world as one text line.
 */
package net.mcreator.potatomodemod;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.IWorld;

public class PotatoModeModModVariables {
	public static class MapVariables {
		public static final String DATA_NAME = "potato_mode_mod_mapvars";
		private static final Map<IWorld, MapVariables> instances = new WeakHashMap<>();
		public double PotatoesPerSecond = 0;
		public double AmountOfPotatoes = 0;

		public static MapVariables get(IWorld world) {
			return instances.computeIfAbsent(world, w -> new MapVariables());
		}

		public void syncData(IWorld world) {
			// With 2 per second and 0 potatoes this sends "PotatoesPerSecond=2.0
			// AmountOfPotatoes=0.0".
			world.saveAndSend(DATA_NAME, "PotatoesPerSecond=" + PotatoesPerSecond + " AmountOfPotatoes=" + AmountOfPotatoes);
		}
	}
}
