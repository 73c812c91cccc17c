// Stand-in for compose-ui's globally-positioned (tracked) modifier node (a modifier-node kind marker).
package unnamed;

public interface TrackedNode {
}
