// Plain stand-in for the game, which loads and drives the mod: it makes one world, places a Potato Factory, then right-clicks the Potato Oven.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.potatomodemod.procedures.PotatoFactoryBlockAddedProcedure;
import net.mcreator.potatomodemod.procedures.PotatoOvenOnBlockRightClickedProcedure;
import net.minecraft.world.IWorld;

public class Game {
	public static void main(String[] args) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", (IWorld) (name, data) -> System.out.println(name + ": " + data));
		PotatoFactoryBlockAddedProcedure.executeProcedure(dependencies);
		PotatoOvenOnBlockRightClickedProcedure.executeProcedure(dependencies);
	}
}
