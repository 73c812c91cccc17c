// Stand-in for androidx.datastore.core.CorruptionException (the real one is final).
package unnamed;

import java.io.IOException;

public class CorruptStoreException extends IOException {
    public CorruptStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
