/*
 * Mutable holder pairing a TypefaceHolder with an isLoaded flag, which start as null and false.
 */
package unnamed;

public final class TypefaceState extends TypefaceStateBase {
    public TypefaceHolder typeface;
    public boolean isLoaded;

    public TypefaceState() {
        super(0);
    }
}
