// Stands in for compose-ui's PointerIcon source a hover-icon node is created from (obfuscated name): a marker type.
package unnamed;

public interface ar0 {
}
