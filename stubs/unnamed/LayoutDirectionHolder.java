// Stands in for an R8-merged holder read under this name: Alignment constants, autofill content data types, the
// ContinuationInterceptor key and okhttp's default Authenticator.NONE and ConnectionSpec list (client config only).
package unnamed;

public final class LayoutDirectionHolder {
    public static final ji start = ji.START;
    public static final ji DEFAULT_HORIZONTAL = ji.START;
    public static final ji centerHorizontally = ji.CENTER;
    public static final ki top = ki.TOP;
    public static final ki centerVertically = ki.CENTER;
    public static final li center = li.CENTER;
    public static final li topStart = li.TOP_START;
    public static final ContentDataType TEXT_TYPE = ContentDataType.TEXT;
    public static final ContentDataType TOGGLE_TYPE = ContentDataType.TOGGLE;
    public static final ContentDataType toggleDataType = ContentDataType.TOGGLE;
    public static final ContextKey interceptorKey = ContextKey.INTERCEPTOR;
    /** okhttp Authenticator.NONE: answers no challenge. */
    public static final LayoutDirectionHolder defaultAuthenticator = new LayoutDirectionHolder("Authenticator.NONE");
    public static final LayoutDirectionHolder defaultProxyAuthenticator = defaultAuthenticator;
    /** okhttp's default connection specs. */
    public static final LayoutDirectionHolder defaultConnectionSpecs = new LayoutDirectionHolder("ConnectionSpecs.DEFAULT");
    public final String name;

    private LayoutDirectionHolder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
