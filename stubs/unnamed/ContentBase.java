// Stands in for compose-foundation's layout scope base (the scope a content slot receives): a marker type.
package unnamed;

public interface ContentBase {
}
