/*
 * Checks the two potato procedures against a world that only records the last data it was sent, so
 * each test compares that text.
 */
package net.mcreator.potatomodemod.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.IWorld;
import org.junit.Test;

public class PotatoProceduresTest {
	private Object sent;
	private final Map<String, Object> dependencies = new HashMap<>();
	{
		// The lambda captures this test instance, so each test gets a distinct world and thus
		// fresh counters.
		dependencies.put("world", (IWorld) (name, data) -> sent = data);
	}

	@Test
	public void placingPotatoFactoryTwiceAddsTwoPotatoesPerSecond() {
		PotatoFactoryBlockAddedProcedure.executeProcedure(dependencies);
		PotatoFactoryBlockAddedProcedure.executeProcedure(dependencies);
		// Each placement adds 1, giving 2.0, while the potato count stays 0.0.
		assertEquals("PotatoesPerSecond=2.0 AmountOfPotatoes=0.0", sent);
	}

	@Test
	public void rightClickingPotatoOvenAddsOnePotato() {
		PotatoOvenOnBlockRightClickedProcedure.executeProcedure(dependencies);
		assertEquals("PotatoesPerSecond=0.0 AmountOfPotatoes=1.0", sent);
	}

	@Test
	public void missingOrNullWorldChangesNothing() {
		Map<String, Object> noWorld = new HashMap<>();
		PotatoFactoryBlockAddedProcedure.executeProcedure(noWorld);
		noWorld.put("world", null);
		PotatoOvenOnBlockRightClickedProcedure.executeProcedure(noWorld);
		// Neither call reaches a world, so nothing is recorded.
		assertNull(sent);
	}
}
