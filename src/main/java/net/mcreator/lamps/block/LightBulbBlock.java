/*
 * Exposes one shared LightBulbBlock instance, created at class load, through the static field
 * block.
 */
package net.mcreator.lamps.block;

public class LightBulbBlock {
	public static final LightBulbBlock block = new LightBulbBlock();
}
