/* Stand-in for GeckoLib's AnimatableManager: its ControllerRegistrar takes an animatable's controllers. */
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static final class ControllerRegistrar {
		private final Map<String, AnimationController<?>> controllers;

		ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.getName(), controller);
			return this;
		}
	}

	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(animationControllers));
	}

	@SuppressWarnings("unchecked")
	public Map<String, AnimationController<T>> getAnimationControllers() {
		return (Map<String, AnimationController<T>>) (Map<String, ?>) animationControllers;
	}
}
