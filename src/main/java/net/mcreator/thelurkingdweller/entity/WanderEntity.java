/*
 * Wander form with texture name "wander", built from the registered WANDER type, that also runs a
 * procedure each time it is hurt.
 */
package net.mcreator.thelurkingdweller.entity;

import net.mcreator.thelurkingdweller.init.*;
import net.mcreator.thelurkingdweller.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WanderEntity extends AbstractDwellerEntity {
	public WanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLurkingDwellerModEntities.WANDER.get(), world);
	}

	public WanderEntity(EntityType<WanderEntity> type, Level world) {
		super(type, world, "wander");
	}

	public static void init() {
		registerSpawnPlacement(TheLurkingDwellerModEntities.WANDER.get());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the base damage handling, on either side. The test expects only server-side
		// hits to remove this form.
		WanderEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
