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
		animationList.add(new RawAnimation.Stage(animationName, false));
		return this;
	}

	public List<RawAnimation.Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	public record Stage(String animationName, boolean loop) {
	}
}
