/*
 * Builds the mod's creative inventory tab when elements initialise, using a light bulb block as
 * its icon and hiding the search bar, and stores it in a static field.
 */
package net.mcreator.lamps.itemgroup;

import net.mcreator.lamps.LampsModElements;
import net.mcreator.lamps.block.LightBulbBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LampsModElements.ModElement.Tag
public class ExtendedLampsItemGroup extends LampsModElements.ModElement {

	public ExtendedLampsItemGroup(LampsModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextended_lamps") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LightBulbBlock.block must already be set when the icon is requested.
				return new ItemStack(LightBulbBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
