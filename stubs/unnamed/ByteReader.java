// Stand-in for protobuf's array CodedInputStream (bytes with a limit).
package unnamed;

public final class ByteReader {
    private int limit;

    public ByteReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.limit = length;
    }

    /** Limits reading to byteLimit more bytes; returns the old limit. */
    public int pushLimit(int byteLimit) throws InvalidProtocolException {
        if (byteLimit < 0) throw new InvalidProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        if (byteLimit > limit) throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        int old = limit;
        limit = byteLimit;
        return old;
    }
}
