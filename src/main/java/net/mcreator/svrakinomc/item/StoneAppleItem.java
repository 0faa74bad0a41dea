package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.SvrakinomcModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SvrakinomcModElements.ModElement.Tag

public class StoneAppleItem extends SvrakinomcModElements.ModElement {
	/**
	 * Injected by the registry after registration; null before that.
	 */
	@ObjectHolder("svrakinomc:stone_apple")
	public static final Item block = null;

	public StoneAppleItem(SvrakinomcModElements instance) {
		super(instance, 32);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64; food gives 1 hunger with saturation modifier 1 and can be eaten when
			// full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("stone_apple");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps it out of enchanting.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 100 ticks, five times the usual 20-tick use time.
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed 1 means no faster than an empty hand on any block.
			return 1f;
		}
	}
}
