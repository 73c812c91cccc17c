// Stands in for compose-ui's DelegatingNode (obfuscated name): a Modifier.Node that may hold other nodes; never attached here.
package unnamed;

public abstract class aa0 extends ej1 {
}
