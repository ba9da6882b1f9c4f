/*
 * Tells GeckoLib which geometry, animation and texture files the flee entity uses; the first two
 * are the same dweller files the other models use.
 */
package net.mcreator.thelurkingdweller.entity.model;

import net.mcreator.thelurkingdweller.entity.FleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleeModel extends GeoModel<FleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleeEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleeEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleeEntity entity) {
		// The path is rebuilt from getTexture() every time, so a changed return value takes effect
		// on the next lookup, e.g. "abc" gives textures/entities/abc.png.
		return new ResourceLocation("the_lurking_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
