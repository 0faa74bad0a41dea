/*
 * Defines the slingshot's projectile as an AbstractArrow with three constructors: one for a spawn
 * message, one for a bare type, and one for a type plus the entity that fired it.
 */
package net.mcreator.svrakinomc.entity;

import net.mcreator.svrakinomc.init.SvrakinomcModEntities;
import net.mcreator.svrakinomc.init.SvrakinomcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The slingshot's projectile. The thrown-item renderer draws the item it supplies.
 */
public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with SLINGSHOT.get(); the message is
		// still unread.
		super(SvrakinomcModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow takes the shooter here, so shots fired by an entity carry it as their
		// owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh one-item stack on each call, so no caller shares it with another shot.
		return new ItemStack(SvrakinomcModItems.SLINGSHOT.get());
	}

	// Nothing is picked up from a spent shot.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
