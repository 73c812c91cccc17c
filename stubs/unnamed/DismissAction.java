// Stands in for kotlin.jvm.functions.Function0 (no-argument function) under the name DismissAction (a dismiss callback).
package unnamed;

public interface DismissAction extends ValueFactory {
}
