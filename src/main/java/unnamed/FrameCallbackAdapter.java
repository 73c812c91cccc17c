package unnamed;

import android.view.Choreographer;

/** Frame callbacks of the start-up; case 0: once a frame has passed, the warm-up view's composition is ended. */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    public FrameCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (kind) {
            case 0:
                ((cu) target).disposeComposition();
                return;
            default:
                throw new IllegalStateException("FrameCallbackAdapter has no case " + kind);
        }
    }
}
