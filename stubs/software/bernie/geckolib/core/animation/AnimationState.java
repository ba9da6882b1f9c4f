// GeckoLib stand-in. The component bears the name of its getter.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;

public record AnimationState<T extends GeoEntity>(AnimationController<T> getController) {
}
