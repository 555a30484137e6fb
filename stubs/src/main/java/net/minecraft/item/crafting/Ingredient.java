// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toList()); }
	/**
	 * An empty ingredient matches nothing here, while Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
