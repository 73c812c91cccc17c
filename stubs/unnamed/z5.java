// Compose UI (hB): a ComposeUiNode setter; every setter is one of these.
package unnamed;

public final class z5 extends KeyHashSetter {
    z5() {
    }
}
