// Stands in for material3's ModalBottomSheetKt: ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
// shape, ..., content): like the sheet's window, it takes system back, calling onDismissRequest.
package unnamed;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        ComposeHelpers.container(composer, "sheet", null, modifier, () -> {
            qa3.a(true, () -> StandInWidgets.call0(onDismissRequest), composer, 0);
            StandInWidgets.compose(content, zq.a, composer);
        });
    }
}
