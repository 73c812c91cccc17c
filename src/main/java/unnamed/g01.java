/*
 * Builds one CourseSlotEditorContent from the field arguments at construction and passes every
 * invoke on to it.
 */
package unnamed;

/** Restarts DialogComposablesKt.showInfoCard: CourseSlotEditorContent with the same arguments. */
public final class g01 implements Function2 {
    private final CourseSlotEditorContent restart;

    public g01(String value, op0 onValueChange, String label, fj1 modifier, String placeholder, boolean isError,
            String errorText, v41 keyboardOptions, int changed, int defaults) {
        // A FunctionAdapter is reused as it is. Any other op0 is wrapped in a Function1 that calls
        // its f.
        FunctionAdapter onChange = onValueChange instanceof FunctionAdapter ? (FunctionAdapter) onValueChange
                : (Function1) onValueChange::f;
        // keyboardOptions is cast to FieldHolder here, so a v41 of another type fails when the
        // object is constructed.
        this.restart = new CourseSlotEditorContent(value, onChange, label, modifier, placeholder, isError, errorText,
                (FieldHolder) keyboardOptions, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
