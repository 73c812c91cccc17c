// Stands in for compose-ui's AndroidPath_androidKt (obfuscated): a() = Path(), a new path over an android Path.
package unnamed;

public final class z8 {
    private z8() {
    }

    public static w8 a() {
        return new w8();
    }
}
