// Stand-in for GeckoLib 4's AnimationController: plays what its handler asks.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected int stage;
	protected boolean needsAnimationReload = false;
	protected boolean justStarted;
	protected State animationState = State.STOPPED;

	/**
	 * The animatable and transitionTickTime are ignored, whereas GeckoLib uses the tick count to
	 * blend into a new animation.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
		} else if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.stage = 0;
			this.needsAnimationReload = false;
			this.justStarted = true;
			this.animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	/**
	 * Stand-in for one render: the handler runs, then a stage started before plays on; played once it
	 * is over, looped it goes on.
	 */
	public void process() {
		if (this.stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			stop();
		} else if (this.justStarted) {
			this.justStarted = false;
		} else if (this.animationState == State.RUNNING) {
			List<RawAnimation.Stage> stages = this.currentRawAnimation.getAnimationStages();
			// A play-once stage ends after one further call here, not after its animation's
			// length.
			if (!stages.get(this.stage).loop() && ++this.stage == stages.size())
				stop();
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
