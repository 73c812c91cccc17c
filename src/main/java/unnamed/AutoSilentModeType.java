package unnamed;

/** The auto-silent mode as its setter names it; the values are the SilentMode constants. */
public interface AutoSilentModeType {
    String getName();
}
