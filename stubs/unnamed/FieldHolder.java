// Stands in for compose-foundation's KeyboardOptions under the name CourseSlotEditorContent uses (the one class made).
package unnamed;

public class FieldHolder extends v41 {
    public FieldHolder(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
