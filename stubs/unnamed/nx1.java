// Stands in for compose-ui's PathNode.Close holder (obfuscated): c = the close command.
package unnamed;

public final class nx1 {
    private nx1() {}

    public static final ClosePath c = ClosePath.INSTANCE;
}
