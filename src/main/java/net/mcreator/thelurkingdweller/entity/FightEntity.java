/*
 * Fight form with texture name "fight". The spawn-packet constructor ignores its packet and uses
 * the registered FIGHT type, and init gives that type the shared ground spawn rule.
 */
package net.mcreator.thelurkingdweller.entity;

import net.mcreator.thelurkingdweller.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FightEntity extends AbstractDwellerEntity {
	public FightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLurkingDwellerModEntities.FIGHT.get(), world);
	}

	public FightEntity(EntityType<FightEntity> type, Level world) {
		super(type, world, "fight");
	}

	public static void init() {
		registerSpawnPlacement(TheLurkingDwellerModEntities.FIGHT.get());
	}
}
