// Plain stand-in for the game's world, which can't be had here: the one call that the mod's world variables need.
package net.minecraft.world;

public interface IWorld {
	// Saves the mod's named data with the world and sends it to the players.
	void saveAndSend(String name, Object data);
}
