// Stand-in for a compose-ui modifier node holding a key and a click callback (created by ActionNodeElement).
package unnamed;

public final class tz0 extends BaseTask {
    public Object s;
    public Object t;

    public tz0(Object key, Object onClick) {
        this.s = key;
        this.t = onClick;
    }
}
