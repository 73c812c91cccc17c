package unnamed;

public interface StartupMarker {
    /**
     * Assigned when the interface is initialized; always true.
     */
    boolean INITIALIZED = initialize();

    // Reading h02.a makes sure h02 is initialized along with this interface.
    static boolean initialize() {
        h02 instance = h02.a;
        return true;
    }
}
