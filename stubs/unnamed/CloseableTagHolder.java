// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (a view model's closeables).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableTagHolder {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public final Set<AutoCloseable> extras = new LinkedHashSet<>();
    public volatile boolean cleared;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
