package unnamed;

/** The font-size choices of the display settings: 0 the course name size, 1 the location size ("12sp" -> 12). */
public final class fc0 implements FunctionAdapter {
    public final SettingsViewModel viewModel;
    public final int kind;

    public fc0(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        int size = Integer.parseInt(((String) option).replace("sp", "").trim());
        if (kind == 0) {
            viewModel.setCourseNameTextSize(size);
        } else {
            viewModel.setCourseDetailTextSize(size);
        }
        return p13.a;
    }
}
