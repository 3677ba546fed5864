// Stand-in for GeckoLib's AnimationController: each frame its handler picks the animation to play.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }

    private final T animatable;
    private final String name;
    private final AnimationStateHandler<T> handler;
    private RawAnimation currentAnimation;
    private boolean playing;

    /**
     * transitionTickTime is ignored, so animations switch at once; GeckoLib blends between them
     * over that many ticks.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
        this.animatable = animatable;
        this.name = name;
        this.handler = handler;
    }

    public String getName() { return name; }
    public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
    public boolean isPlaying() { return playing; }

    public void setAnimation(RawAnimation animation) {
        currentAnimation = animation;
    }

    public void process(AnimationState<T> state) {
        state.withController(this);
        playing = handler.handle(state) == PlayState.CONTINUE;
    }
}
