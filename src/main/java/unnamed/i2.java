package unnamed;

import java.util.Arrays;
import java.util.List;

/** The framework card's libraries (a) and their row (b); no route shows that card's page. */
public final class i2 {
    public static final List<mt1> a = Arrays.asList(
            new mt1("Jetpack Compose", "界面框架", "Apache License 2.0", "https://developer.android.com/jetpack/compose"),
            new mt1("Material 3", "界面组件与主题", "Apache License 2.0", "https://m3.material.io/"),
            new mt1("Kotlin Coroutines", "异步任务", "Apache License 2.0", "https://github.com/Kotlin/kotlinx.coroutines"),
            new mt1("Room", "课程数据库", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/room"),
            new mt1("DataStore", "设置存储", "Apache License 2.0", "https://developer.android.com/topic/libraries/architecture/datastore"),
            new mt1("Navigation Compose", "页面导航", "Apache License 2.0", "https://developer.android.com/jetpack/compose/navigation"));

    /** The acknowledgements' library row, with what it does here in place of an author. */
    public static void b(String name, String description, String license, String url, Object composer, int changed) {
        s6.d(name, description, license, url, composer, changed);
    }
}
