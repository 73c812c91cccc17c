/*
 * Holds four long constants, each computed once when the class is initialized by passing a fixed
 * number to qa3.f.
 */
package unnamed;

public abstract class Colors {
    public static final long colorA;
    public static final long colorB;
    public static final long colorC;
    public static final long colorD;

    static {
        qa3.f(4278190080L);
        colorA = qa3.f(4287532691L);
        colorB = qa3.f(4284703590L);
        qa3.f(4282927178L);
        qa3.f(4282006076L);
        colorC = qa3.f(4281084974L);
        colorD = qa3.f(4280032286L);
        qa3.f(4294967295L);
    }

}
