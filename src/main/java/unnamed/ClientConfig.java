/*
 * Holds the settings for a client as public fields and gives every one a default in its
 * no-argument constructor. Only connectTimeout and readTimeout are non-final, so they are the only
 * settings a caller can change after construction. Shared defaults come from static members of
 * LayoutDirectionHolder, HttpClient, RouteRegistry and CookieJarHolder. The dispatcher,
 * connectionPool, eventListenerFactory and both interceptor lists are new objects for each
 * instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

public final class ClientConfig {

   public final HttpRequestBuilder dispatcher;
   public final ViewModelProviderHolder connectionPool;
   public final ArrayList interceptors;
   public final ArrayList networkInterceptors;
   public final TagSpec eventListenerFactory;
   public final boolean retryOnConnectionFailure;
   public final LayoutDirectionHolder authenticator;
   public final boolean followRedirects;
   public final boolean followSslRedirects;
   public final LayoutDirectionHolder proxyAuthenticator;
   public final LayoutDirectionHolder connectionSpecs;
   public final LayoutDirectionHolder cookieJarFallback;
   public final SocketFactory socketFactory;
   public final List protocols;
   public final List connectionSpecList;
   public final RouteRegistry routeDatabase;
   public final CookieJarHolder cookieJar;
   public int connectTimeout;
   public int readTimeout;
   public final int writeTimeout;

   public ClientConfig() {
      this.dispatcher = new HttpRequestBuilder(4);
      this.connectionPool = new ViewModelProviderHolder(10);
      this.interceptors = new ArrayList<>();
      this.networkInterceptors = new ArrayList<>();
      this.eventListenerFactory = new TagSpec(21);
      this.retryOnConnectionFailure = true;
      this.authenticator = LayoutDirectionHolder.defaultAuthenticator;
      this.followRedirects = true;
      this.followSslRedirects = true;
      this.proxyAuthenticator = LayoutDirectionHolder.defaultProxyAuthenticator;
      this.connectionSpecs = LayoutDirectionHolder.defaultConnectionSpecs;
      // cookieJarFallback takes the same object as authenticator, so this assignment must come
      // after the one that sets authenticator.
      this.cookieJarFallback = this.authenticator;
      SocketFactory factory = SocketFactory.getDefault();
      // The getClass call dereferences the factory, so a null default fails here with a
      // NullPointerException before the field is set.
      factory.getClass();
      this.socketFactory = factory;
      this.protocols = HttpClient.defaultProtocols;
      this.connectionSpecList = HttpClient.defaultConnectionSpecList;
      this.routeDatabase = RouteRegistry.INSTANCE;
      this.cookieJar = CookieJarHolder.DEFAULT;
      // All three timeouts start at 10000, and nothing here checks the range of later assignments.
      this.connectTimeout = 10000;
      this.readTimeout = 10000;
      this.writeTimeout = 10000;
   }
}
