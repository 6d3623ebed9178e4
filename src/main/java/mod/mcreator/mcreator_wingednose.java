/*
 * Provides one shared item object, made once when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_wingednose {

	public static Item block = new Item();
}
