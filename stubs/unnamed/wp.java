// Stand-in for protobuf's CodedOutputStream over a sink (the real one does the encoding); d = bytes not yet flushed.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class wp {
    public static final java.util.logging.Logger f = java.util.logging.Logger.getLogger("CodedOutputStream");
    public final androidx.datastore.preferences.protobuf.CodedOutputStream stream;
    public int d;

    public wp(k52 output, int bufferSize) {
        this.stream = androidx.datastore.preferences.protobuf.CodedOutputStream.newInstance(output.outputStream(), Math.max(bufferSize, 1));
    }

    /** Flushes the buffered bytes to the sink. */
    public void k() {
        try {
            stream.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        d = 0;
    }
}
