// Stands in for the when-switch map over us0 (Cursor 1, SelectionStart 2, SelectionEnd 3).
package unnamed;

public final class pv2 {
    public static final int[] $SwitchMap$unnamed$us0 = {1, 2, 3};

    private pv2() {
    }
}
