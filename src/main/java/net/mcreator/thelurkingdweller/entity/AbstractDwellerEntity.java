/*
 * Base for the dweller forms. It holds two synced strings: a texture name that each subclass
 * passes in, and a requested animation name. It gives its subclasses one set of sounds, attributes
 * and ground spawn rule, and drives one GeckoLib controller. setAnimation only writes the synced
 * name, while the controller reads the plain animationprocedure field, so a request plays only
 * after it reaches that field.
 */
package net.mcreator.thelurkingdweller.entity;

import net.mcreator.thelurkingdweller.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public abstract class AbstractDwellerEntity extends Monster implements GeoEntity {
	/**
	 * Requested animation. "undefined" is the no-request value, as it is for animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractDwellerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractDwellerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "undefined";

	protected AbstractDwellerEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// Entity's constructor has already run m_8097_, which defined TEXTURE as empty, so this
		// set replaces that default with the form's name.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	protected static void registerSpawnPlacement(EntityType<? extends Monster> type) {
		// Ground spawning on the motion-blocking heightmap that ignores leaves, gated by Monster's
		// spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public SoundEvent m_7515_() {
		return TheLurkingDwellerModSounds.DWELLER_FAR.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return TheLurkingDwellerModSounds.DWELLER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TheLurkingDwellerModSounds.DWELLER_DEATH.get();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays a pending request once, then holds none until the next one.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			// "undefined" means no request. A request goes to thenPlay once and the field is
			// reset, so two requests before one evaluation play only the last. The 4 above is the
			// transition time in ticks.
			if (!animationprocedure.equals("undefined")) {
				state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "undefined";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
