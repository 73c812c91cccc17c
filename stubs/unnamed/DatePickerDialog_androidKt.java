// Stands in for material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
// tonalElevation, colors, properties, content): a "dialog" node holding its ColumnScope content, then the dismiss and
// confirm buttons; system back calls onDismissRequest.
package unnamed;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {}

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.container(composer, "dialog", null, modifier, () -> {
            qa3.a(true, () -> StandInWidgets.call0(onDismissRequest), composer, 0);
            StandInWidgets.compose(content, zq.a, composer);
            StandInWidgets.compose(dismissButton, composer);
            StandInWidgets.compose(confirmButton, composer);
        });
    }
}
