/*
 * Flee form with texture name "flee". The spawn-packet constructor ignores its packet and uses the
 * registered FLEE type, and init gives that type the shared ground spawn rule.
 */
package net.mcreator.thelurkingdweller.entity;

import net.mcreator.thelurkingdweller.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FleeEntity extends AbstractDwellerEntity {
	public FleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLurkingDwellerModEntities.FLEE.get(), world);
	}

	public FleeEntity(EntityType<FleeEntity> type, Level world) {
		super(type, world, "flee");
	}

	public static void init() {
		registerSpawnPlacement(TheLurkingDwellerModEntities.FLEE.get());
	}
}
