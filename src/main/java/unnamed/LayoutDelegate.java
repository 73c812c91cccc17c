/*
 * Contract for a timeout, style flags and a renderer factory, with rt0.a as DEFAULT.
 */
package unnamed;

public interface LayoutDelegate {

    rt0 DEFAULT = rt0.a;

    long getTimeout();

    int getStyleFlags();

    v9 createRenderer(i61 source, qj2 constraints, ka2 fontConfig);
}
