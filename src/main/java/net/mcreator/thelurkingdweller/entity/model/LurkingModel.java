/*
 * Supplies GeckoLib with the shared dweller geometry and animation files for the lurking entity,
 * and picks a texture for each entity on every lookup.
 */
package net.mcreator.thelurkingdweller.entity.model;

import net.mcreator.thelurkingdweller.entity.LurkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LurkingModel extends GeoModel<LurkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LurkingEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LurkingEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LurkingEntity entity) {
		// getTexture() is read on each call and wrapped as textures/entities/<name>.png, so a
		// return of "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("the_lurking_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
