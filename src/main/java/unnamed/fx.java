package unnamed;

/** One coloured strip of a strip list (SwitchRenderer case 8 draws it full width in colour c, packed). */
public final class fx {
    public final long c;

    public fx(long c) {
        this.c = c;
    }
}
