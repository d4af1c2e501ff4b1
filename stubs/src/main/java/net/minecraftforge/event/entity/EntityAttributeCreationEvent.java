// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20460_, Mob.m_21552_().m_22265_(),
			EntityType.f_20528_, Mob.m_21552_().m_22265_(), EntityType.f_20532_, Mob.m_21552_().m_22265_()));

	/**
	 * Overwrites any earlier entry and prints it, where Forge throws for a type that already has
	 * default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
		System.out.println("attributes " + EntityType.m_20613_(type) + " " + supplier.values());
	}
}
