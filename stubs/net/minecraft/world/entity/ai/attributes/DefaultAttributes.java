// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The attribute map of each living type: the player's own, and those Forge puts in at attribute creation.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/**
	 * What Forge's attribute creation event writes into.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.put(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
