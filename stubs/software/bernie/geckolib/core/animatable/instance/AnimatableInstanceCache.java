// GeckoLib stand-in: one entity's manager.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.*;

public record AnimatableInstanceCache(AnimatableManager manager) {
	/**
	 * Any id gives the same single manager; GeckoLib keeps one manager per id.
	 */
	public AnimatableManager getManagerForId(long uniqueId) {
		return manager;
	}
}
