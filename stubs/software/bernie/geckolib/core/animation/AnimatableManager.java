// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.animatable.*;

public class AnimatableManager {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	/**
	 * A list here; GeckoLib returns a map keyed by controller name.
	 */
	public List<AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public void add(AnimationController<?> controller) {
			controllers.add(controller);
		}
	}
}
