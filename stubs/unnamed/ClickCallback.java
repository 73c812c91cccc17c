// Stands in for kotlin.jvm.functions.Function0 (no-argument function) under the name ClickCallback.
package unnamed;

/** Every method name forwards to the next one in a ring; an implementer overrides at least one. */
public interface ClickCallback extends DismissAction {
   default Object invoke() { return run(); }
   default Object run() { return computeIndex(); }
   default Object computeIndex() { return create(); }
   default Object create() { return onClick(); }
   default Object onClick() { return a(); }
   default Object a() { return invoke(); }
}
