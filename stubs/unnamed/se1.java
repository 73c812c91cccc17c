// Stand-in for androidx.work.Logger's static accessor.
package unnamed;

public final class se1 {
    private se1() {
    }

    public static Logger f() {
        return Logger.get();
    }
}
