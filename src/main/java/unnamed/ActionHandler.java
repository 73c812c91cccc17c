/*
 * Extends CancelableTask with reset() and bind(ActionTarget, PlaybackState) operations.
 */
package unnamed;

public interface ActionHandler extends CancelableTask {
    void reset();

    void bind(ActionTarget actionTarget, PlaybackState playbackState);
}
