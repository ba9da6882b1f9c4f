/*
 * Supplies GeckoLib with the shared dweller geometry and animation files for the stalk entity, and
 * picks a texture for each entity on every lookup.
 */
package net.mcreator.thelurkingdweller.entity.model;

import net.mcreator.thelurkingdweller.entity.StalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkModel extends GeoModel<StalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkEntity entity) {
		// The file name is whatever getTexture() returns at call time plus ".png", so "abc"
		// resolves to textures/entities/abc.png under the mod namespace.
		return new ResourceLocation("the_lurking_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
