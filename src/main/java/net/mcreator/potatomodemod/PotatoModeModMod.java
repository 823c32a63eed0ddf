/*
 * Holds one shared Log4j logger, named after this class, for the mod's code.
 */
package net.mcreator.potatomodemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PotatoModeModMod {
	public static final Logger LOGGER = LogManager.getLogger(PotatoModeModMod.class);
}
