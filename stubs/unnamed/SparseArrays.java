// Stands in for LongSparseArray.forEach: hands every entry to the consumer in key order.
package unnamed;

import android.util.LongSparseArray;

public final class SparseArrays {
    private SparseArrays() {
    }

    public static void dispatch(SparseArrayConsumer consumer, LongSparseArray array) {
        for (int i = 0; i < array.size(); i++) {
            consumer.accept(array.keyAt(i), array.valueAt(i));
        }
    }
}
