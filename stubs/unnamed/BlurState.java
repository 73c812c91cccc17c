// Stand-in for a blur source's state (what a layer registers to be blurred behind others; nothing is drawn).
package unnamed;

public final class BlurState {
    public final java.util.List<Object> sources = new java.util.ArrayList<>();
}
