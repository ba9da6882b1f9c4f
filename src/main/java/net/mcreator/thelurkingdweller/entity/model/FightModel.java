/*
 * Supplies GeckoLib with the dweller geometry and animation files for the fight entity, and picks
 * a texture for each entity on every lookup.
 */
package net.mcreator.thelurkingdweller.entity.model;

import net.mcreator.thelurkingdweller.entity.FightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FightModel extends GeoModel<FightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FightEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FightEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FightEntity entity) {
		// The texture name comes from getTexture() on each call, so a value of "abc" resolves to
		// textures/entities/abc.png in the mod namespace.
		return new ResourceLocation("the_lurking_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
