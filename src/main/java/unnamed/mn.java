package unnamed;

/** An open-source library on the acknowledgements page: name (a), author (b), licence (c), homepage (d). */
public final class mn {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public mn(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
