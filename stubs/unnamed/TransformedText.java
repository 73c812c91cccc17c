// Stand-in for compose-ui-text's TransformedText.
package unnamed;

public final class TransformedText {
}
