// Stand-in for GeckoLib's animation controller; with no animation files here, a stage lasts one process() call.
package software.bernie.geckolib.core.animation;

import java.util.ArrayDeque;
import java.util.Queue;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private final Queue<String> stages = new ArrayDeque<>();
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	/**
	 * Transition time is ignored here; GeckoLib blends with it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * Null throws and an empty animation stays RUNNING here; GeckoLib stops the controller for
	 * both.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation))
			return;
		currentRawAnimation = rawAnimation;
		stages.clear();
		stages.addAll(rawAnimation.stages);
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	// What one render frame does: asks the handler, then plays the next stage.
	public void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			stages.clear();
			animationState = State.STOPPED;
		}
		if (stages.poll() != null && stages.isEmpty())
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
