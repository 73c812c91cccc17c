/*
 * Playback contract whose implementers supply event handling and stopPlayback. By default, pause
 * and cancel both delegate to stopPlayback, getDuration returns SampleTiming.defaultDuration, and
 * isReady and isActive report false.
 */
package unnamed;

public interface PlaybackControl extends CancelableTask {

    void onPlaybackEvent(PlaybackEvent playbackEvent, PlaybackState playbackState, long j);

    void stopPlayback();

    default void pause() {
        stopPlayback();
    }

    default long getDuration() {
        int sampleRate = SampleTiming.sampleRate;
        return SampleTiming.defaultDuration;
    }

    @Override
    default void cancel() {
        stopPlayback();
    }

    default boolean isReady() {
        return false;
    }

    default boolean isActive() {
        return false;
    }
}
