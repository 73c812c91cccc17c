// Stand-in for protobuf's UnknownFieldSetLite: fields a message did not know, kept as (tag, value) pairs.
package unnamed;

import java.util.Arrays;

public final class q13 {
    /** The shared empty instance (never written). */
    public static final q13 f = new q13(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean e;

    public q13(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.e = mutable;
    }

    /** storeField. */
    public void c(int tag, Object value) {
        if (!e) throw new UnsupportedOperationException();
        if (count == tags.length) {
            tags = Arrays.copyOf(tags, Math.max(8, count * 2));
            objects = Arrays.copyOf(objects, tags.length);
        }
        tags[count] = tag;
        objects[count++] = value;
    }
}
