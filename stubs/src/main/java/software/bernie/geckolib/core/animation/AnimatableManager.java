/* Stand-in for GeckoLib's AnimatableManager: its ControllerRegistrar takes an animatable's controllers. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static final class ControllerRegistrar {
	}
}
