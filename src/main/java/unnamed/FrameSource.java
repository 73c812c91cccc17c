/*
 * Contract for obtaining frame handles and flushing, both keyed by presentation time.
 */
package unnamed;

public interface FrameSource {
    void flush(long presentationTimeUs, ResultContinuation4 callback);

    FrameHandle obtainFrame(long presentationTimeUs, TimeMode timeMode, CallContext callId);
}
