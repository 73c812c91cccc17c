// Stand-in for compose-ui-text's FontSynthesis (obfuscated value class over int).
package unnamed;

public final class wn0 {
    public int a;
}
