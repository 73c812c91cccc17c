// Stand-in for compose-ui's ParentDataModifier (a Modifier.Element kind marker).
package unnamed;

public interface ParentDataHolderModifier {
}
