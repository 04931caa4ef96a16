/*
 * Checks that constructing LampsModElements leaves ExtendedLampsItemGroup.tab with an icon stack
 * whose item is not null.
 */
package net.mcreator.lamps;

import static org.junit.Assert.assertNotNull;

import net.mcreator.lamps.itemgroup.ExtendedLampsItemGroup;
import org.junit.Test;

public class LampsModElementsTest {
	@Test
	public void loadingCreatesTabWithBulbIcon() {
		new LampsModElements();
		assertNotNull(ExtendedLampsItemGroup.tab.func_78016_d().item);
	}
}
