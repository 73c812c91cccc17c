package unnamed;

/** The Outlined.FileUpload icon, built on first use by the export row and kept here. */
public final class FileUploadIcons {
    public static ImageVectorData cached;

    private FileUploadIcons() {
    }
}
