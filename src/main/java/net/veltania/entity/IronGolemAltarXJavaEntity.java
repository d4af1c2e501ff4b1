/*
 * Altar entity for IRON_GOLEM_ALTAR_X_JAVA; all of its behaviour comes from AnimatedAltarEntity.
 */
package net.veltania.entity;

import net.veltania.init.VeltaNiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronGolemAltarXJavaEntity extends AnimatedAltarEntity {
	public IronGolemAltarXJavaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is read from the registry object, which must
		// already hold a value.
		this(VeltaNiaModEntities.IRON_GOLEM_ALTAR_X_JAVA.get(), world);
	}

	public IronGolemAltarXJavaEntity(EntityType<IronGolemAltarXJavaEntity> type, Level world) {
		super(type, world);
	}
}
