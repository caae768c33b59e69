/* Stand-in for GeckoLib's AnimatableManager: the controllers an animatable registered, by name. */
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(animationControllers));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(Map<String, ? extends AnimationController<?>> controllers) {
		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				((Map<String, AnimationController<?>>) this.controllers).put(controller.getName(), controller);
			return this;
		}
	}
}
