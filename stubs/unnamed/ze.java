// Stands in for compose-foundation's Arrangement (obfuscated): a = Start, c = Top, d = Center.
package unnamed;

public final class ze {
    private ze() {}

    public static final Arrangements.Named a = Arrangements.start;
    public static final Arrangements.Named c = Arrangements.top;
    public static final Arrangements.Named d = Arrangements.center;
}
