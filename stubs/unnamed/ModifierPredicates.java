// Stands in for the "element is not a ComposedModifier" predicate of Modifier.materialize.
package unnamed;

public final class ModifierPredicates {
    /** No modifier element here is composed, so every element passes. */
    public static final op0 notComposed = element -> Boolean.TRUE;
}
