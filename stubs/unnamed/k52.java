// Stand-in for okio.RealBufferedSink over a sink: bytes written reach the sink at once.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class k52 {
    public final okio.BufferedSink sink;

    public k52(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }

    public OutputStream outputStream() {
        // No close override: closing the stream leaves the sink open, unlike okio's.
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                sink.writeByte(b).emit();
            }

            @Override
            public void write(byte[] bytes, int offset, int length) throws IOException {
                sink.write(bytes, offset, length).emit();
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }
        };
    }
}
