// Stand-in for compose-foundation's LayoutWeightElement under another name.
package unnamed;

public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
