// Stand-in for androidx.lifecycle.Lifecycle.Event.
package unnamed;

public enum sa1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state an observer is in after this event. */
    public ta1 target() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return ta1.CREATED;
            case ON_START: case ON_PAUSE: return ta1.STARTED;
            case ON_RESUME: return ta1.RESUMED;
            case ON_DESTROY: return ta1.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    public static sa1 upFrom(ta1 state) {
        switch (state) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }

    public static sa1 downFrom(ta1 state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
