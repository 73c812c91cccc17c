// Stand-in for compose-runtime-saveable's SaveableHolder (a rememberSaveable value with its saver) and, under the same
// name, the SaveableStateHolder lazy layouts and navigation hand to their content. Nothing is saved across process
// death here, so a holder only keeps its current value.
package unnamed;

public class SaveableHolder {
    public ValueSaver saver;
    public Object value;

    public SaveableHolder() {
    }
}
