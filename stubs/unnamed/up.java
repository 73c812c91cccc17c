// Stands in for protobuf's CodedInputStream over a byte array (obfuscated name) as the unknown-field reader uses it:
// s = readRawVarint64, p = readRawLittleEndian64, o = readRawLittleEndian32.
package unnamed;

import java.io.IOException;

/**
 * Nothing fills the buffer, so limit stays 0 and every read throws the truncated-input error,
 * unlike protobuf's stream.
 */
public class up {
    private byte[] buffer;
    private int limit;
    private int position;

    public long s() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = next();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new y21("CodedInputStream encountered a malformed varint.");
    }

    public long p() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (next() & 0xFFL) << (8 * i);
        }
        return result;
    }

    public int o() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (next() & 0xFF) << (8 * i);
        }
        return result;
    }

    private byte next() throws IOException {
        if (position >= limit) {
            throw new y21("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[position++];
    }
}
