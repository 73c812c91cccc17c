// Stands in for the holder of a composer whose slot table a diagnostic looks into (e).
package unnamed;

public class qu {
    public final mq0 e;

    public qu(mq0 composer) {
        this.e = composer;
    }
}
