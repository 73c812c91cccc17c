package unnamed;

/** The "下载 CSV 模板" row's Download icon. */
public final class ActionIcons {
    private static final rw0 DOWNLOAD = rw0.named("Outlined.Download");

    public static ImageVectorData getDownload() {
        return DOWNLOAD;
    }
}
