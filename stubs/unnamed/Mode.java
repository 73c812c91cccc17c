// Stands in for a library enum read only through its switch map (ModeSwitchMap: ordinal 2 is the special case).
package unnamed;

public enum Mode {
    Default,
    Immediate,
    Deferred
}
