/*
 * Parses protocol buffer unknown fields. a gives a message its own unknown-field set, and b reads
 * one field by the wire type in its tag and stores it in such a set, recursing for groups.
 */
package unnamed;

import java.io.IOException;

public final class r13 {
    public static q13 a(Object message) {
        xq0 liteMessage = (xq0) message;
        q13 unknownFields = liteMessage.unknownFields;
        // A message still pointing at q13.f is given a new set with room for 8 entries. q13.f is
        // replaced rather than written to.
        if (unknownFields != q13.f) {
            return unknownFields;
        }
        q13 created = new q13(0, new int[8], new Object[8], true);
        liteMessage.unknownFields = created;
        return created;
    }

    /**
     * Returns false only for an end-group tag, wire type 4, which stops the enclosing group loop.
     * Other known types store their value under the field number with its wire type. For example,
     * tag 0x1A is field 3, type 2, and is stored as bytes under 26.
     */
    public static boolean b(int depth, uo reader, Object unknownFields) throws IOException {
        int tag = reader.b;
        up input = (up) reader.e;
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            reader.B(0);
            long varint = input.s();
            ((q13) unknownFields).c(fieldNumber << 3, varint);
            return true;
        } else if (wireType == 1) {
            reader.B(1);
            long fixed64 = input.p();
            ((q13) unknownFields).c((fieldNumber << 3) | 1, fixed64);
            return true;
        } else if (wireType == 2) {
            ul bytes = reader.j();
            ((q13) unknownFields).c((fieldNumber << 3) | 2, bytes);
            return true;
        } else if (wireType == 3) {
            // Start of a group: read nested fields until the matching end-group tag.
            q13 group = new q13(0, new int[8], new Object[8], true);
            int endTag = (fieldNumber << 3) | 4;
            int nextDepth = depth + 1;
            // Depth is checked before descending: a depth of 99 passed in makes nextDepth 100 and
            // throws.
            if (nextDepth >= 100) {
                throw new y21("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // The loop stops when reader.d() yields Integer.MAX_VALUE or a nested call returns
            // false. reader.b must then equal endTag, which is 44 for field 5.
            while (reader.d() != Integer.MAX_VALUE && b(nextDepth, reader, group)) {
            }
            if (endTag != reader.b) {
                throw new y21("Protocol message end-group tag did not match expected tag.");
            }
            if (group.e) {
                group.e = false;
            }
            ((q13) unknownFields).c((fieldNumber << 3) | 3, group);
            return true;
        } else if (wireType == 4) {
            return false;
        } else {
            if (wireType == 5) {
                reader.B(5);
                int fixed32 = input.o();
                ((q13) unknownFields).c((fieldNumber << 3) | 5, fixed32);
                return true;
            }
            // Wire types 6 and 7 reach this line and throw the y21 from y21.b().
            throw y21.b();
        }
    }
}
