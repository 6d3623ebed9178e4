/*
 * Holds one shared item, created once when this class is first loaded.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_killagerwing {

	public static Item block = new Item();
}
