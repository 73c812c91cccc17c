package unnamed;

/** What the data screen knows about the system; c is the MIUI version as digits (816 for "8.1.6"). */
public final class DeviceInfo {
    public final boolean a;
    public final String b;
    public final int c;
    public final boolean d;
    public final int e;
    public final boolean f;

    public DeviceInfo(boolean isMiui, String versionName, int versionCode, boolean isHyperOs, int sdkInt, boolean modernPicker) {
        this.a = isMiui;
        this.b = versionName;
        this.c = versionCode;
        this.d = isHyperOs;
        this.e = sdkInt;
        this.f = modernPicker;
    }

    @Override
    public String toString() {
        return "DeviceInfo(isMiui=" + a + ", versionName=" + b + ", versionCode=" + c + ", isHyperOs=" + d + ", sdkInt=" + e + ")";
    }
}
