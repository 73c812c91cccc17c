// Stand-in for protobuf's CodedInputStreamReader (b = last tag, e = the input) as the unknown-field reader uses it;
// R8 merged an element lookup f(index) into this name.
package unnamed;

import java.io.IOException;

public abstract class uo {
    public int b;
    public Object e;

    /** requireWireType. */
    public final void B(int wireType) throws IOException {
        if ((b & 7) != wireType) throw y21.b();
    }

    /** getFieldNumber of the next tag, or Integer.MAX_VALUE at the end. */
    public abstract int d() throws IOException;

    /** readBytes. */
    public abstract ul j() throws IOException;

    public abstract Object f(int index);
}
