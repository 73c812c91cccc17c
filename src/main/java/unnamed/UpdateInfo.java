/*
 * Holds one release's fields on top of the version and description that ApkUpdateInfo keeps. For a
 * given installed version code, it decides whether installing the release is mandatory. equals and
 * hashCode cover the same six fields, so equal instances always hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A release as update.json describes it. It is forced when forceUpdate is set or the installed version code is below
 * minVersionCode.
 */
public final class UpdateInfo extends ApkUpdateInfo {
    public final int versionCode;
    public final String downloadUrl;
    public final boolean forceUpdate;
    public final int minVersionCode;

    public UpdateInfo(int versionCode, String version, String description, String downloadUrl, boolean forceUpdate, int minVersionCode) {
        super(version, description);
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.forceUpdate = forceUpdate;
        this.minVersionCode = minVersionCode;
    }

    /**
     * Example: with minVersionCode 10, an installed code of 9 is forced even when forceUpdate is
     * false. An installed code of 10 or above is forced only by forceUpdate.
     */
    public boolean isForcedFor(int installedVersionCode) {
        return forceUpdate || installedVersionCode < minVersionCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo that = (UpdateInfo) other;
        return versionCode == that.versionCode && version.equals(that.version) && description.equals(that.description)
                && downloadUrl.equals(that.downloadUrl) && forceUpdate == that.forceUpdate && minVersionCode == that.minVersionCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, version, description, downloadUrl, forceUpdate, minVersionCode);
    }

    @Override
    public String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", version=" + version + ", downloadUrl=" + downloadUrl
                + ", forceUpdate=" + forceUpdate + ", minVersionCode=" + minVersionCode + ")";
    }
}
