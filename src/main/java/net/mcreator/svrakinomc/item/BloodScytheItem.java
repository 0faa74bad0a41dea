package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.SvrakinomcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SvrakinomcModElements.ModElement.Tag

public class BloodScytheItem extends SvrakinomcModElements.ModElement {
	/**
	 * Filled by registry injection after registration; stays null until then, so read it only
	 * after items are registered.
	 */
	@ObjectHolder("svrakinomc:blood_scythe")
	public static final Item block = null;

	public BloodScytheItem(SvrakinomcModElements instance) {
		// 40 is the sort key for this element among the others.
		super(instance, 40);
	}

	@Override

	public void initElements() {
		// Supplier delays item creation until registration.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Tier: 1400 uses, 9 speed, 2 bonus damage, level 4, enchantability 2; repaired
				// with the kidney item.
				return 1400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KidneyItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blood_scythe"));
	}
}
