// Stand-in for compose-foundation's LayoutWeightElement (obfuscated name).
package unnamed;

public final class u61 extends WeightElement {
    public u61(float weight, boolean fill) {
        super(weight, fill);
    }
}
