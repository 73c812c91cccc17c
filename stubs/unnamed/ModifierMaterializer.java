// Stands in for Composer.materialize(modifier): the chain has no composed elements to expand.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }
}
