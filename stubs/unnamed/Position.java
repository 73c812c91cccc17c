// Stands in for the node type of the first commit's NodeFactory interface (no caller reads a member of it).
package unnamed;

public interface Position {
}
