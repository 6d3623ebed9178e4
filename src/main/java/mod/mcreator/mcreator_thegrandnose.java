/*
 * Keeps a single static item instance, built at class load and reused everywhere.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_thegrandnose {

	public static Item block = new Item();
}
