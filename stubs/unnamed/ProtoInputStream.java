// Stand-in for protobuf's CodedInputStream over an okio source.
package unnamed;

import java.io.InputStream;

public final class ProtoInputStream {
    public final InputStream stream;

    public ProtoInputStream(okio.Source source, int kind) {
        this.stream = okio.Okio.buffer(source).inputStream();
    }
}
