package unnamed;

public final class FileTypeFilterAction implements ClickCallback {
    public final int kind;
    public final FileChooserLauncher launcher;

    public FileTypeFilterAction(FileChooserLauncher fileChooserLauncher, int i) {
        this.kind = i;
        this.launcher = fileChooserLauncher;
    }

    @Override
    public final Object invoke() {
        p13 unit = p13.a;
        FileChooserLauncher fileChooserLauncher = this.launcher;
        switch (this.kind) {
            case 0:
                fileChooserLauncher.launch(new String[]{"text/csv", "text/comma-separated-values", "*/*"});
                return unit;
            default:
                fileChooserLauncher.launch(new String[]{"application/json", "*/*"});
                return unit;
        }
    }
}
