// Stand-in for compose-foundation's FillElement as callers name its type (fillMaxWidth/fillMaxSize values).
package unnamed;

public interface SizeModifier extends UiModifier {
}
