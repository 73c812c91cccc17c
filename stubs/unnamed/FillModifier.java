// Stands in for compose-foundation's FillElement (fillMaxWidth/fillMaxSize values) under another name; see uj0.
package unnamed;

public interface FillModifier extends UiModifier {
}
