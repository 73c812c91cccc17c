// Stands in for a use counter of a shared resource (0: unused).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class sf extends AtomicInteger {
}
