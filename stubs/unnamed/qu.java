// Stands in for the holder of a composer whose slot table a diagnostic looks into (e).
package unnamed;

public class qu {
    public mq0 e;
}
