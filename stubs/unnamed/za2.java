// Stands in for compose-runtime-saveable's SaverScope (the receiver of a Saver's save lambda); saving to a bundle is
// never done here, so every value can be saved.
package unnamed;

public interface za2 {
}
