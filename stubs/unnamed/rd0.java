// Stand-in for a compose-foundation fling event (obfuscated): a is the packed velocity, b reverses its sign.
package unnamed;

public final class rd0 {
    public long a;
    public boolean b;
}
