// Stand-in for the host game.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
