/*
 * Draws WanderEntity through GeckoLib's GeoEntityRenderer, which takes the model, texture and
 * animation files from the WanderModel passed in.
 */
package net.mcreator.thelurkingdweller.client.renderer;

import net.mcreator.thelurkingdweller.entity.*;
import net.mcreator.thelurkingdweller.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class WanderRenderer extends GeoEntityRenderer<WanderEntity> {
	public WanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderModel());
	}
}
