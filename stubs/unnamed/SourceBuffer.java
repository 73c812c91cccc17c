// Stand-in for okio.BufferedSource.
package unnamed;

public class SourceBuffer extends ByteSource {
    public SourceBuffer(okio.BufferedSource source) {
        super(source);
    }
}
