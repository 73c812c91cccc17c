package unnamed;

/** Progress of the update download for the progress bar; case 2 gives the percent as a fraction 0..1. */
public final class ProgressUpdate implements ClickCallback {
    public final int progress;
    public final int kind;

    public ProgressUpdate(int progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 2:
                return progress / 100.0f;
            default:
                throw new IllegalStateException("ProgressUpdate has no case " + kind);
        }
    }
}
