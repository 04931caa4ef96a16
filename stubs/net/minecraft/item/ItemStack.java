// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Object item;

	/**
	 * Accepts any Object and keeps no count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Object item) {
		this.item = item;
	}
}
