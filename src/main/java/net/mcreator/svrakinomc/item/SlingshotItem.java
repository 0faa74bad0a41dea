/*
 * A ranged item in tab f_40757_. On a use, the server side builds a SlingshotEntity from the
 * player, aims it along the player's look vector and adds it to the world. The client side spawns
 * nothing. Both sides return the held stack.
 */
package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.entity.SlingshotEntity;
import net.mcreator.svrakinomc.init.SvrakinomcModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server shoots the projectile from the player, the way the player looks.
		if (!world.f_46443_) {
			// The entity is built from the registered SLINGSHOT type with the player passed in,
			// and it does not exist in the world until m_7967_ adds it below.
			SlingshotEntity projectile = new SlingshotEntity(SvrakinomcModEntities.SLINGSHOT.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's x, y and z give the direction, followed by 1.5 and 0.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Nothing is taken from the held stack here; world.f_46443_, the same flag that kept the
		// spawn off the client, goes into the result.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
