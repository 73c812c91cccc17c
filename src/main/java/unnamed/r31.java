/*
 * Abstract base tied to the w31 stored in k. a passes this object to that job's d0, while q,
 * getParent and toString all require k to be assigned first.
 */
package unnamed;

public abstract class r31 extends oe1 implements nc0, ey0 {
    public w31 k;

    @Override
    public final void a() {
        q().d0(this);
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final bq1 d() {
        return null;
    }

    public o31 getParent() {
        return q();
    }

    public final w31 q() {
        w31 job = this.k;
        // Reading the job before k is set never returns it: r21.J("job") runs, and if it returns,
        // throw null raises a NullPointerException.
        if (job == null) {
            r21.J("job");
            throw null;
        }
        return job;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + b80.A(this) + "[job@" + b80.A(q()) + "]";
    }

    public abstract boolean r();

    public abstract void s(Throwable cause);
}
