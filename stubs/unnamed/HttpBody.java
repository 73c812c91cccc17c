// Stand-in for okhttp3.ResponseBody.
package unnamed;

import java.io.Closeable;

public abstract class HttpBody implements Closeable {
    public abstract long getContentLength();

    /** The content type, or null. */
    public abstract ContentType parse();

    public abstract ByteSource getSource();

    @Override
    public void close() {
        getSource().close();
    }
}
