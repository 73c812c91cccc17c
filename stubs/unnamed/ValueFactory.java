// Stands in for kotlin.jvm.functions.Function0 (no-argument function) under the name ValueFactory.
package unnamed;

public interface ValueFactory extends Action {
   Object create();
   default Object invoke() { return create(); }
   default Object a() { return create(); }
}
