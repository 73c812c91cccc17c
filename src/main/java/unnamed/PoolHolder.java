/*
 * Holds one shared qo0, built with 16, reachable as POOL.
 */
package unnamed;

public final class PoolHolder {
    public static final qo0 POOL = new qo0(16);
}
