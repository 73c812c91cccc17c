// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

public abstract class FileChooserLauncher {
    public abstract void launch(Object input);
}
