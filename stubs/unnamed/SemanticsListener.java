// Stand-in for compose-ui's semantics change listener as AutofillNotifier holds it.
package unnamed;

public interface SemanticsListener {
}
