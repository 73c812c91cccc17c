// Stand-in for protobuf's InvalidProtocolBufferException (b = invalid wire type).
package unnamed;

public final class y21 extends InvalidProtocolException {
    public y21(String message) {
        super(message);
    }

    public static y21 b() {
        return new y21("Protocol message tag had invalid wire type.");
    }
}
