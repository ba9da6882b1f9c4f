/*
 * Runs on every living-entity tick and, for four dweller entity types, calls m_146870_ at once or
 * through delayed TheLurkingDwellerMod.queueServerWork tasks, depending on nearby-player and
 * target checks. The tick handler feeds the entity's own level and position into the private
 * execute; the queued tasks capture the entity and world and recheck their conditions when they
 * run.
 */
package net.mcreator.thelurkingdweller.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelurkingdweller.TheLurkingDwellerMod;
import net.mcreator.thelurkingdweller.entity.FightEntity;
import net.mcreator.thelurkingdweller.entity.FleeEntity;
import net.mcreator.thelurkingdweller.entity.LurkingEntity;
import net.mcreator.thelurkingdweller.entity.StalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DespawninghelpProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This fires for all living entities; only the instanceof checks below pick out the
		// dweller types, so other mobs do nothing here.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Passes a null event; the private method never reads it, so this behaves the same as the tick
	 * path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Discards the dweller's forms after a delay, or sooner when no player is near or no target is set
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A fresh 800-delay task is queued on each call, so an entity seen on many ticks has many
		// pending tasks.
		if (entity instanceof LurkingEntity) {
			TheLurkingDwellerMod.queueServerWork(800, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			// A null result from m_45924_ with radius 64 leads to the immediate m_146870_ call.
			if (world.m_45924_(x, y, z, 64, true) == null) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof StalkEntity) {
			TheLurkingDwellerMod.queueServerWork(1200, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			if (world.m_45924_(x, y, z, 64, true) == null) {
				TheLurkingDwellerMod.queueServerWork(600, () -> {
					if (world.m_45924_(x, y, z, 64, true) == null) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// The null check on m_5448_ is repeated inside the 60-delay task, so m_146870_ runs
			// only if it is still null when the task runs.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				TheLurkingDwellerMod.queueServerWork(60, () -> {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
			}
		}
		if (entity instanceof FightEntity) {
			TheLurkingDwellerMod.queueServerWork(600, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				TheLurkingDwellerMod.queueServerWork(60, () -> {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
			}
		}
		// This type has the shortest fixed delay here: 400, against 600, 800 and 1200.
		if (entity instanceof FleeEntity) {
			TheLurkingDwellerMod.queueServerWork(400, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			// Radius 25 instead of 64: a player 30 away spares a LurkingEntity the immediate call,
			// but not a FleeEntity.
			if (world.m_45924_(x, y, z, 25, true) == null) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
