// Stands in for a value the about page's header (ComposeUtils.header) takes twice (its two colours or painters);
// ComposeLambda2 only passes it on.
package unnamed;

public interface ComposeHolder {
}
