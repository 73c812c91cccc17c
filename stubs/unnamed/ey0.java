// Stands in for kotlinx.coroutines.Incomplete (obfuscated): b() = isActive, d() = list (null when the node has none).
package unnamed;

public interface ey0 {
    boolean b();

    bq1 d();
}
