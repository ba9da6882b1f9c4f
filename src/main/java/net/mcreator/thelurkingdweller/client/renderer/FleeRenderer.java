/*
 * Draws FleeEntity through GeckoLib's GeoEntityRenderer, which takes the model, texture and
 * animation files from the FleeModel passed in.
 */
package net.mcreator.thelurkingdweller.client.renderer;

import net.mcreator.thelurkingdweller.entity.*;
import net.mcreator.thelurkingdweller.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class FleeRenderer extends GeoEntityRenderer<FleeEntity> {
	public FleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleeModel());
	}
}
