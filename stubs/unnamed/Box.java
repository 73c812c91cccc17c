// Stands in for a modifier name the first commit's lambdas take (the scrollable element's type, the modifier of a box,
// an image or a status row): a UiModifier.
package unnamed;

public interface Box extends UiModifier {
}
