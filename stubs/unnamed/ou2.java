// Stands in for androidx.compose.material3.TextFieldColors (obfuscated name): 43 colours in constructor order (k = selection colours).
package unnamed;

/**
 * Unlike material3's TextFieldColors, equals and hashCode are not overridden, so two instances
 * holding the same colours compare unequal.
 */
public class ou2 {
    /** focusedText; each group runs focused, unfocused, disabled, error. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    /** focusedContainer. */
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    /** cursor. */
    public final long i;
    /** errorCursor. */
    public final long j;
    public final rw2 k;
    /** focusedIndicator. */
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    /** focusedLeadingIcon. */
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    /** focusedTrailingIcon. */
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    /** focusedLabel. */
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    /** focusedPlaceholder. */
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    /** focusedSupportingText. */
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    /** focusedPrefix. */
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    /** focusedSuffix. */
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    public ou2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, rw2 k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    /** copy(...) with every colour given. */
    public ou2 a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, rw2 k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        // Every argument is stored as given: an unspecified colour stays unspecified here, whereas
        // material3's copy keeps this instance's colour for it.
        return new ou2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q);
    }
}
