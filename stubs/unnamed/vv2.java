// Stand-in for compose-foundation's TextFieldValue (obfuscated): text, selection (packed TextRange) and composition.
package unnamed;

public final class vv2 {
    public final vc a;
    public final long b;
    public final Object c;

    public vv2(vc text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
