/*
 * Altar entity for IRON_GOLEM_ALTARJACK_Z_JAVA, note the lower-case jack; all of its behaviour
 * comes from AnimatedAltarEntity.
 */
package net.veltania.entity;

import net.veltania.init.VeltaNiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronGolemAltarjackZJavaEntity extends AnimatedAltarEntity {
	public IronGolemAltarjackZJavaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is read from the registry object, which must
		// already hold a value.
		this(VeltaNiaModEntities.IRON_GOLEM_ALTARJACK_Z_JAVA.get(), world);
	}

	public IronGolemAltarjackZJavaEntity(EntityType<IronGolemAltarjackZJavaEntity> type, Level world) {
		super(type, world);
	}
}
