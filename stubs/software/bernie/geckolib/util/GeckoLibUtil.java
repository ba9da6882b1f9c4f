// GeckoLib stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;

public class GeckoLibUtil {
	/**
	 * Builds the manager at once, so registerControllers runs now; GeckoLib defers this to the
	 * first manager lookup.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		return new AnimatableInstanceCache(new AnimatableManager(animatable));
	}
}
