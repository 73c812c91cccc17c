// Stand-in for protobuf's GeneratedMessageLite.Builder: f is the message being built; a = build.
package unnamed;

public final class vq0 {
    public final xq0 f;

    public vq0(xq0 message) {
        this.f = message;
    }

    /** copyOnWrite: the message is only ever reached through this builder, so it is written in place. */
    public void c() {
    }

    public xq0 a() {
        return f;
    }
}
