/*
 * Draws FightEntity through GeckoLib's GeoEntityRenderer, which takes the model, texture and
 * animation files from the FightModel passed in.
 */
package net.mcreator.thelurkingdweller.client.renderer;

import net.mcreator.thelurkingdweller.entity.*;
import net.mcreator.thelurkingdweller.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class FightRenderer extends GeoEntityRenderer<FightEntity> {
	public FightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FightModel());
	}
}
