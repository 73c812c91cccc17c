// Stands in for compose-ui's TraversableNode (obfuscated name): I() is its traverseKey.
package unnamed;

public interface qz2 {
    Object I();
}
