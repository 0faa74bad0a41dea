// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing; the game's matches empty stacks.
		return stack != null && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
