/*
 * Empty abstract subclass of AnimationUtils that adds no members.
 */
package unnamed;

public abstract class ContentHolderBase extends AnimationUtils {
}
