// Stands in for a page of timeline entries and whether more follow.
package unnamed;

import java.util.List;

public final class EntryPage {
    public EntryPage(List entries, boolean hasMore) {
    }
}
