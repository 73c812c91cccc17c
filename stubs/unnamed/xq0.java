// Stand-in for protobuf's GeneratedMessageLite: a = serialized size, b = write; the bytes are the real preferences
// proto's (androidx.datastore.preferences.PreferencesProto).
package unnamed;

import java.io.IOException;

public abstract class xq0 {
    public q13 unknownFields = q13.f;

    /** The real proto message with this message's content. */
    public abstract androidx.datastore.preferences.protobuf.MessageLite toProto();

    public final int a(Object unused) {
        return toProto().getSerializedSize();
    }

    public final void b(wp out) {
        try {
            toProto().writeTo(out.stream);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        out.d = out.stream.getTotalBytesWritten();
    }
}
