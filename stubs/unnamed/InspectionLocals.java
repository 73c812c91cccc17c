// Stands in for androidx.compose.ui.platform.LocalInspectionMode: true only inside a layout preview.
package unnamed;

public final class InspectionLocals {
    public static final av inspectionMode = new av((dp0) () -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
