/*
 * Exposes an animation spec value and creates an animation from a function and a resume handle.
 */
package unnamed;

public interface AnimationFactory {
    AnimationSpecValue getSpec();

    Object createAnimation(TwoArgFunction function, ResumeHandle continuation);
}
