// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package unnamed;

public final class qk1 extends CreationExtrasRef {
    public qk1() {
    }

    public qk1(c20 initial) {
        map.putAll(initial.map);
    }

    /**
     * Keys are strings and set returns this, unlike androidx's Key objects and its set, which
     * returns nothing.
     */
    public qk1 set(String key, Object value) {
        map.put(key, value);
        return this;
    }
}
