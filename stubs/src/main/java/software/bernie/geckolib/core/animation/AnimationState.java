// Stand-in for GeckoLib's animation state.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	private final AnimationController<T> controller;

	AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
