// Stand-in for a CompositionLocal under another name (the typography local as ClassTimePickerContent names it);
// every local is an `av`, which implements this.
package unnamed;

public interface StyleKey {
}
