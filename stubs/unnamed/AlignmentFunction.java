// Stands in for the alignment lambda of Arrangement.spacedBy (an R8-merged lambda class; only case 2 is made).
package unnamed;

public final class AlignmentFunction {
    public AlignmentFunction(int id) {
    }
}
