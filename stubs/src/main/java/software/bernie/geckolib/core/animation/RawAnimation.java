/* Stand-in for GeckoLib's RawAnimation: the stages of animations to play, by name. */
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<RawAnimation.Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Stages never loop here, while GeckoLib's thenPlay leaves looping to the animation file's
		// default.
		animationList.add(new RawAnimation.Stage(animationName, false));
		return this;
	}

	public List<RawAnimation.Stage> getAnimationStages() {
		return animationList;
	}

	public record Stage(String animationName, boolean loop) {
	}
}
