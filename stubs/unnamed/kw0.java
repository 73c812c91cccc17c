// Stands in for material3's IconKt (obfuscated): a = Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public final class kw0 {
    private kw0() {}

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconSupport.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
