/*
 * Rebuilds a certificate chain from a peer's list. It starts at the first certificate and keeps
 * appending the certificate that signed the last one. The trust root index is asked first;
 * otherwise the remaining certificates are searched by matching the issuer DN to the subject DN
 * and then checking the signature. The chain ends at a trusted self-signed certificate, or when no
 * signer remains after a trusted one was added. Without a trusted signer, or after nine steps, it
 * throws SSLPeerUnverifiedException. Two cleaners are equal when their trust root indexes are
 * equal.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner extends ArrayListFactory {
    public final TrustRootIndex trustRootIndex;

    public CertificateChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            return other instanceof CertificateChainCleaner && ComposeUtils.objectsEqual(((CertificateChainCleaner)other).trustRootIndex, this.trustRootIndex);
        }
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    @Override
    public final List clean(String hostname, List chain) {
        try {
            // Works on a copy, so removing used signers never changes the caller's list. An empty
            // chain makes removeFirst throw NoSuchElementException, which is rethrown below.
            ArrayDeque queue = new ArrayDeque<>(chain);
            ArrayList result = new ArrayList<>();
            Object first = queue.removeFirst();
            result.add(first);
            boolean foundTrustedCertificate = false;

            followIssuerChain:
            for (int attempt = 0; attempt < 9; attempt++) {
                X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
                X509Certificate trustedCert = this.trustRootIndex.findTrustedIssuer(toVerify);
                if (trustedCert == null) {
                    // No trusted root signed it; look for the signer among the remaining certificates.
                    Iterator iterator = queue.iterator();
                    while (iterator.hasNext()) {
                        X509Certificate signingCert = (X509Certificate) iterator.next();
                        if (!ComposeUtils.objectsEqual(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                            continue;
                        }
                        try {
                            toVerify.verify(signingCert.getPublicKey());
                        } catch (GeneralSecurityException e) {
                            continue;
                        }
                        // Removing the signer stops it from matching again later in the chain.
                        iterator.remove();
                        result.add(signingCert);
                        continue followIssuerChain;
                    }

                    // A missing signer is acceptable only after a trusted certificate was appended
                    // in an earlier pass; the chain then ends at that point.
                    if (!foundTrustedCertificate) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                    }
                    return result;
                }

                // Keeps a lone leaf that is itself the trusted certificate from being added twice.
                if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                    result.add(trustedCert);
                }

                // A self-signed trusted certificate ends the chain.
                if (ComposeUtils.objectsEqual(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
                    try {
                        trustedCert.verify(trustedCert.getPublicKey());
                        return result;
                    } catch (GeneralSecurityException e) {}
                }

                // A trusted certificate that is not self-signed, or whose self-signature fails, is
                // followed further on the next pass.
                foundTrustedCertificate = true;
            }

            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        } catch (Throwable thrown) {
            // Every failure, including the SSLPeerUnverifiedException thrown above, goes through
            // sneakyThrow. It rethrows the same object, so callers see the original checked
            // exception although clean does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the throw rethrows any Throwable
     * unchanged. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
