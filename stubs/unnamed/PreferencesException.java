// Stand-in for androidx.datastore.core.CorruptionException as the preferences serializer throws it.
package unnamed;

public final class PreferencesException extends CorruptStoreException {
    public PreferencesException(String message, Throwable cause) {
        super(message, cause);
    }
}
