package net.mcreator.svrakinomc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.svrakinomc.SvrakinomcModElements;
import net.mcreator.svrakinomc.procedures.ENEGRGYProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SvrakinomcModElements.ModElement.Tag

public class ThunderEnergyItem extends SvrakinomcModElements.ModElement {
	/**
	 * Injected by the registry after registration; null before that.
	 */
	@ObjectHolder("svrakinomc:thunder_energy")
	public static final Item block = null;

	public ThunderEnergyItem(SvrakinomcModElements instance) {
		super(instance, 73);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food with 0 hunger and 0.3 saturation, eaten even when full and marked fast to
			// consume.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("thunder_energy");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Drink animation and sound instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use finishes after 20 ticks, one second.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call consumes the stack first; its result is returned so stack shrinking
			// is kept.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// These coordinates are read but not passed to the procedure, which gets only the
			// entity.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure looks up inputs by key; it receives only "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ENEGRGYProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
