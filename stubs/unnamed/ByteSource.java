// Stand-in for okio.BufferedSource (the real okio source inside).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class ByteSource implements Closeable {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException ignored) {
            // closing an in-memory or finished source
        }
    }
}
