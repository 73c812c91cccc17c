package unnamed;

import java.lang.reflect.Method;

/** Reads an Android system property (android.os.SystemProperties.get through reflection); null when unreadable. */
public final class SystemPropertyReader {
    private SystemPropertyReader() {}

    public static String a(String name) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return null;
        }
    }
}
