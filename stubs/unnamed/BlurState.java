// Stand-in for a blur source's state (what a layer registers to be blurred behind others; nothing is drawn).
package unnamed;

public final class BlurState extends h51 {
}
