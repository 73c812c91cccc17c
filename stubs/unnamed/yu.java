// Stands in for compose-ui's CompositionLocalsKt (obfuscated): h = LocalDensity, v = LocalPointerIconService.
package unnamed;

public final class yu {
    private yu() {}

    public static final av h = UiLocals.density;
    public static final av v = new av((dp0) () -> null);
}
