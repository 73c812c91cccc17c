// Stand-in for the function type of a row item composable (title, selected, model, content, onClick, composer, changed).
package unnamed;

public interface RowContent {
    Object invoke(Object title, Boolean selected, Object model, Object content, Object onClick, UiComposer composer, Integer changed);
}
