// Stand-in for compose-ui's CompositionLocalConsumerModifierNode (obfuscated): a node that reads composition locals.
package unnamed;

public interface tu {
}
