// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter for one socket class.
package unnamed;

public final class ga extends vn2 {
    public ga(Class<?> socketClass) {
    }
}
