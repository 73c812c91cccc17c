// Stand-in for the background dispatcher holder (Dispatchers.IO).
package unnamed;

public final class WorkContexts {
    public static final TaskDispatcher background = bc0.c;

    private WorkContexts() {
    }
}
