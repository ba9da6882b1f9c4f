/*
 * Supplies GeckoLib with the shared dweller geometry and animation files for the wander entity,
 * and picks a texture for each entity on every lookup.
 */
package net.mcreator.thelurkingdweller.entity.model;

import net.mcreator.thelurkingdweller.entity.WanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WanderModel extends GeoModel<WanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderEntity entity) {
		// The texture path is built from getTexture() per call, so a return of "abc" maps to
		// textures/entities/abc.png in the mod namespace.
		return new ResourceLocation("the_lurking_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
