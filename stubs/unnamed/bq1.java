// Stands in for kotlinx.coroutines.NodeList (obfuscated): an active state whose list is itself.
package unnamed;

public class bq1 extends oe1 implements ey0 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public bq1 d() {
        return this;
    }
}
