// Stand-in for the host game.
package net.minecraftforge.fml.common.registry;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Prints only; Forge registers a recipe.
		System.out.println(List.of(name, group, output, List.of(params)));
	}
}
