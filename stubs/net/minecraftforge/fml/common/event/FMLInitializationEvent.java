// Stand-in for the host game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {

	/**
	 * Entry point only in this stub; Forge's event has none.
	 */
	public static void main(String[] args) {
		new mod.mcreator.killagermod().load(new FMLInitializationEvent());
	}
}
