// Stand-in for okio.BufferedSource as the HTTP/1 header reader uses it (H = readUtf8LineStrict).
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class kl extends SourceBuffer {
    public kl(okio.BufferedSource source) {
        super(source);
    }

    public String H(long limit) throws EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
