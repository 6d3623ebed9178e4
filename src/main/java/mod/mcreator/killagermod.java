/*
 * Handles the initialization event by passing it to a newly created winged nose recipe element on
 * each call.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class killagermod {

	public void load(FMLInitializationEvent event) {
		new mcreator_wingednoserecipe().load(event);
	}

	public static class ModElement {

		/**
		 * The empty body leaves nothing to set up.
		 */
		public void load(FMLInitializationEvent event) {
		}
	}
}
