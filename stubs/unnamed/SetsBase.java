// Stands in for kotlin.collections.SetsKt's base class (SetsKt extends it).
package unnamed;

public abstract class SetsBase {
}
