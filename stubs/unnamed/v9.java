// Stand-in for compose-ui-text's Paragraph (obfuscated) as a LayoutDelegate creates it.
package unnamed;

public interface v9 {
}
