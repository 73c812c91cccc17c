// Stands in for two sources under one name: a shared element's content state (isShowing: its content is shown) and
// the paged source behind SuspendTaskRunner case 13 (entriesFrom(key): the entries after a key; hasMore).
package unnamed;

import java.util.List;

public interface EntrySource {
    boolean isShowing();

    List entriesFrom(Integer key);

    boolean hasMore();
}
