// Stand-in for compose-ui-text's FontSynthesis (obfuscated value class over int).
package unnamed;

public final class wn0 {
    public final int a;

    public wn0(int value) {
        this.a = value;
    }
}
