/*
 * Holds one shared rs, DEFAULT, built from fixed constants and pb.k.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final rs DEFAULT = new rs(-1131826196, pb.k, false);
}
