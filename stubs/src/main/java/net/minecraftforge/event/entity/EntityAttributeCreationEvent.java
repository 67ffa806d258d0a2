// Stand-in for Forge's EntityAttributeCreationEvent: the attribute sets given here become each type's defaults.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(entity))
			throw new IllegalStateException("Duplicate attributes for " + entity.getRegistryName());
		// Applied at once; Forge keeps them in the event until it finishes.
		DefaultAttributes.put(entity, map);
	}
}
