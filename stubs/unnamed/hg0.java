// Stand-in for androidx.activity.EdgeToEdgeApi29.
package unnamed;

public class hg0 extends gg0 {
}
