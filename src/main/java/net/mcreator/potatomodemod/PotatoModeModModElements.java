/*
 * Gives mod elements a common base that keeps the owning elements object and an integer sort id,
 * both fixed at construction.
 */
package net.mcreator.potatomodemod;

public class PotatoModeModModElements {
	public static class ModElement {
		public @interface Tag {
		}

		protected final PotatoModeModModElements elements;
		protected final int sortid;

		public ModElement(PotatoModeModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
