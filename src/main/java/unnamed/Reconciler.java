/*
 * Holds a kp2 state; combine's default ignores its three arguments and returns null.
 */
package unnamed;

public interface Reconciler {
    kp2 getState();

    void setState(kp2 value);

    default kp2 combine(kp2 value, kp2 newValue, kp2 previousUpdate) {
        return null;
    }
}
