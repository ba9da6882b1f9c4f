/*
 * Checks the mod, loaded once in the static block through the example host. It covers each form's
 * registrations and texture, when forms despawn at given distances from the level's player, which
 * forms a hit removes on each side, and how a requested animation reaches the controller. JUnit
 * builds a new instance per test, so each test starts at tick 0 on a fresh server-side level.
 */
package net.mcreator.thelurkingdweller;

import static host.ExampleHost.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.thelurkingdweller.entity.AbstractDwellerEntity;
import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModSounds;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.core.animation.RawAnimation;

public class TheLurkingDwellerModTest {
	private final Level level = level(false);
	private int ticks;

	static {
		load();
	}

	private void assertGoneAt(int tick, Mob... forms) {
		// Runs to one tick before the expected one, counting from ticks already run. For example,
		// after assertGoneAt(1) sets ticks to 1, assertGoneAt(60) runs 58 ticks to reach 59,
		// checks that the forms remain, then runs tick 60.
		tick(level, tick - 1 - ticks);
		for (Mob form : forms)
			assertFalse(form.m_213877_());
		tick(level, 1);
		ticks = tick;
		for (Mob form : forms)
			assertTrue(form.m_213877_());
	}

	@Test
	public void loadingRegistersTheFormsAndSounds() {
		for (String name : FORMS) {
			Mob form = summon(level, name, 2);
			assertNotNull(ATTRIBUTES.get(form.m_6095_()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(form.m_6095_()));
			assertEquals("the_lurking_dweller:textures/entities/" + name + ".png", render(form).toString());
		}
		for (var sound : List.of(TheLurkingDwellerModSounds.DWELLER_FAR, TheLurkingDwellerModSounds.DWELLER_HURT, TheLurkingDwellerModSounds.DWELLER_DEATH))
			assertNotNull(sound.get());
	}

	@Test
	public void formsDespawnByTheirRules() {
		Mob flee = summon(level, "flee", 24), fight = summon(level, "fight", 2), stalk = summon(level, "stalk", 63), lurking = summon(level, "lurking", 63);
		Mob wander = summon(level, "wander", 99), fightAlone = summon(level, "fight", 2), stalkAlone = summon(level, "stalk", 2);
		fight.m_6710_(level.m_6907_().get(0));
		// Forms just past a distance (lurking and stalk at 65, flee at 26) are expected gone on
		// the first tick, while those at 63 and 24 stay.
		assertGoneAt(1, summon(level, "lurking", 65), summon(level, "stalk", 65), summon(level, "flee", 26));
		stalk.m_6710_(fight.m_5448_());
		assertGoneAt(60, fightAlone, stalkAlone);
		assertGoneAt(400, flee);
		assertGoneAt(600, fight);
		assertGoneAt(800, lurking);
		assertGoneAt(1200, stalk);
		assertEquals(List.of(wander), level.m_8583_());
	}

	@Test
	public void hitsDiscardLurkingStalkAndWanderOnServer() {
		for (Level side : List.of(level, level(true)))
			for (String name : FORMS) {
				Mob form = summon(side, name, 2);
				form.m_6469_(new DamageSource(), 1);
				// Expected removed only for lurking, stalk and wander on the server-side level.
				// The form name is the failure message.
				assertEquals(name, side == level && List.of("lurking", "stalk", "wander").contains(name), form.m_213877_());
			}
	}

	@Test
	public void requestedAnimationIsHandedOnOnceAndPlayed() {
		AbstractDwellerEntity form = summon(level, "flee", 2);
		form.setAnimation("attack");
		tick(level, 1);
		assertEquals(List.of("attack", "undefined"), List.of(form.animationprocedure, form.getSyncedAnimation()));
		render(form);
		tick(level, 1);
		assertEquals("undefined", form.animationprocedure);
		assertEquals(RawAnimation.begin().thenPlay("attack"), form.getAnimatableInstanceCache().getManagerForId(form.m_19879_()).getAnimationControllers().get(0).getCurrentRawAnimation());
	}
}
