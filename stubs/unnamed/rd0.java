// Stand-in for a compose-foundation fling event (obfuscated): a is the packed velocity, b reverses its sign.
package unnamed;

public final class rd0 {
    public final long a;
    public final boolean b;

    public rd0(long velocity, boolean reverse) {
        this.a = velocity;
        this.b = reverse;
    }
}
