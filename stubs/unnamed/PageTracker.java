// Stand-in for a compose pager's current-page holder as a drag handler reads it.
package unnamed;

public interface PageTracker {
    int pageNumber();
}
