// Stands in for a graphicsLayer scope setter (obfuscated holder jq): layers are never drawn, so it changes nothing.
package unnamed;

public final class jq {
    private jq() {
    }

    public static void a(ve0 scope, float value) {
    }
}
