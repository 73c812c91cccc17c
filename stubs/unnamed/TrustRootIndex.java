// Stand-in for okhttp3.internal.tls.TrustRootIndex.
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    /** The trusted CA certificate that issued cert, or null. */
    X509Certificate findTrustedIssuer(X509Certificate cert);
}
