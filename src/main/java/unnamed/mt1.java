package unnamed;

/** A framework library on the acknowledgements page: name (a), what it does here (b), licence (c), homepage (d). */
public final class mt1 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public mt1(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
