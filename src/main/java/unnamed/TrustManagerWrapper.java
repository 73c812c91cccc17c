/*
 * Verifies a server certificate chain for a host name through Android's X509TrustManagerExtensions
 * and returns the list that call produces. Certificate failures are rethrown as
 * SSLPeerUnverifiedException, with the original exception kept as the cause. Equality and hashing
 * both go by the identity of the wrapped trust manager, so two wrappers around the same manager
 * are equal and share a hash.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerWrapper extends ArrayListFactory {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustExtensions;

    public TrustManagerWrapper(X509TrustManager trustManager, X509TrustManagerExtensions trustExtensions) {
        this.trustManager = trustManager;
        this.trustExtensions = trustExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses reference comparison rather than equals, to match the identityHashCode used in
        // hashCode.
        return obj instanceof TrustManagerWrapper && ((TrustManagerWrapper) obj).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(trustManager);
    }

    @Override
    public final List checkServerTrusted(String domain, List chain) {
        try {
            // The getClass calls make a null chain or domain fail with a NullPointerException
            // before any verification.
            chain.getClass();
            domain.getClass();
            Object[] array = chain.toArray(new X509Certificate[0]);
            X509Certificate[] certs = (X509Certificate[]) array;

            try {
                // The authentication type is always passed as the fixed string "RSA", whatever
                // certificates the chain holds.
                List secured = trustExtensions.checkServerTrusted(certs, "RSA", domain);
                secured.getClass();
                return secured;
            } catch (CertificateException e) {
                SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                sSLPeerUnverifiedException.initCause(e);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
