/*
 * Constructing LampsModElements builds an ExtendedLampsItemGroup and immediately calls its
 * initElements.
 */
package net.mcreator.lamps;

import net.mcreator.lamps.itemgroup.ExtendedLampsItemGroup;

public class LampsModElements {
	public LampsModElements() {
		new ExtendedLampsItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are discarded; sortid is never stored.
		 */
		public ModElement(LampsModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
