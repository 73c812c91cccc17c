// Stands in for compose-ui-text's LinkInteractionListener (obfuscated name) that a LinkSpan holds: a marker type here.
package unnamed;

public interface vb1 {
}
