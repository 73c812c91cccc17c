// Stand-in for compose-ui-text's typeface-result holder base (a snapshot state record of the font loader).
package unnamed;

public class TypefaceStateBase {
    public TypefaceStateBase(int snapshotId) {
    }
}
