// Stand-in for protobuf's ByteString.
package unnamed;

import java.util.Arrays;

public final class ul {
    public final byte[] bytes;

    private ul(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ul c(byte[] source, int offset, int length) {
        return new ul(Arrays.copyOfRange(source, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    /** Copies the first count bytes into target. */
    public void e(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }
}
