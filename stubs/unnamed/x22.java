// Stands in for the when-switch map over PreferencesProto.Value's value case (by 1-based case number - 1):
// boolean 1, float 2, integer 4, long 5, string 6, string set 7, double 3, bytes 8, not set 9.
package unnamed;

public final class x22 {
    public static final int[] a = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private x22() {
    }
}
