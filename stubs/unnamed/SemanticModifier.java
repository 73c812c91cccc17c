// Stand-in for compose-ui's SemanticsModifier element kind (a Modifier.Element kind marker).
package unnamed;

public interface SemanticModifier {
}
