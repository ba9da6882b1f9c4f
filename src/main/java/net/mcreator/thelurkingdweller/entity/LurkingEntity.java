/*
 * Lurking form with texture name "lurking", built from the registered LURKING type, that also runs
 * a procedure each time it is hurt.
 */
package net.mcreator.thelurkingdweller.entity;

import net.mcreator.thelurkingdweller.init.*;
import net.mcreator.thelurkingdweller.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LurkingEntity extends AbstractDwellerEntity {
	public LurkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLurkingDwellerModEntities.LURKING.get(), world);
	}

	public LurkingEntity(EntityType<LurkingEntity> type, Level world) {
		super(type, world, "lurking");
	}

	public static void init() {
		registerSpawnPlacement(TheLurkingDwellerModEntities.LURKING.get());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the base damage handling, on either side. The test expects only server-side
		// hits to remove this form.
		LurkingEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
