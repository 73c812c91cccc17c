// Stand-in for androidx.navigation.ActivityNavigator.Destination.
package unnamed;

public final class q2 extends hn1 {
    public q2(po1 navigator) {
        super(navigator);
    }
}
