// Stands in for okhttp's DeferredSocketAdapter.Factory: whether a socket is handled (a), and its adapter (d).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface sq2 {
    boolean a(SSLSocket sslSocket);

    vn2 d(SSLSocket sslSocket) throws NoSuchMethodException;
}
