/*
 * Stand-in for GeckoLib's AnimationController: each process asks its handler what to play; STOP
 * stops it, else it runs the animation the handler set. Nothing is loaded or posed.
 */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationController.AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected AnimationController.State animationState = AnimationController.State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
		animationState = AnimationController.State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public AnimationController.State getAnimationState() {
		return animationState;
	}

	/** One animation step, as GeckoLib runs it each frame the animatable is drawn. */
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = AnimationController.State.STOPPED;
			currentRawAnimation = null;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED;
	}
}
