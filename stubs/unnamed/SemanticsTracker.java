// Stand-in for compose-ui's semantics owner listener handed to the autofill manager.
package unnamed;

public class SemanticsTracker implements SemanticsListener {
}
