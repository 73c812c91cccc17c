// Stands in for a counter packing a generation (bits 27..30) with a count (the low bits).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
}
