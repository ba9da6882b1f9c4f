/*
 * Stalk form with texture name "stalk", built from the registered STALK type, that also runs a
 * procedure each time it is hurt.
 */
package net.mcreator.thelurkingdweller.entity;

import net.mcreator.thelurkingdweller.init.*;
import net.mcreator.thelurkingdweller.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class StalkEntity extends AbstractDwellerEntity {
	public StalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLurkingDwellerModEntities.STALK.get(), world);
	}

	public StalkEntity(EntityType<StalkEntity> type, Level world) {
		super(type, world, "stalk");
	}

	public static void init() {
		registerSpawnPlacement(TheLurkingDwellerModEntities.STALK.get());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the base damage handling, on either side. The test expects only server-side
		// hits to remove this form.
		StalkEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
