/*
 * Altar entity for SNOW_GOLEM_ALTAR_Z_JAVA; all of its behaviour comes from AnimatedAltarEntity.
 */
package net.veltania.entity;

import net.veltania.init.VeltaNiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowGolemAltarZJavaEntity extends AnimatedAltarEntity {
	public SnowGolemAltarZJavaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is read from the registry object, which must
		// already hold a value.
		this(VeltaNiaModEntities.SNOW_GOLEM_ALTAR_Z_JAVA.get(), world);
	}

	public SnowGolemAltarZJavaEntity(EntityType<SnowGolemAltarZJavaEntity> type, Level world) {
		super(type, world);
	}
}
