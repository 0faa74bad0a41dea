package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.SvrakinomcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SvrakinomcModElements.ModElement.Tag

public class HPicaxeItem extends SvrakinomcModElements.ModElement {
	/**
	 * Injected by the registry after registration; null before that.
	 */
	@ObjectHolder("svrakinomc:h_picaxe")
	public static final Item block = null;

	public HPicaxeItem(SvrakinomcModElements instance) {
		super(instance, 6);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Same tier values as the axe: 400 uses, speed 7, level 3, enchantability 2; repaired
			// with the ingot.
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("h_picaxe"));
	}
}
