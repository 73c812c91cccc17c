package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * The framework libraries the acknowledgements page lists (a) and their row (b): name, what it does here and its
 * licence; tapping the row opens the homepage.
 */
public final class i2 {
    public static final List<mt1> a = Arrays.asList(
            new mt1("Jetpack Compose", "界面框架", "Apache License 2.0", "https://developer.android.com/jetpack/compose"),
            new mt1("Material 3", "界面组件与主题", "Apache License 2.0", "https://m3.material.io/"),
            new mt1("Kotlin Coroutines", "异步任务", "Apache License 2.0", "https://github.com/Kotlin/kotlinx.coroutines"),
            new mt1("Room", "课程数据库", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/room"),
            new mt1("DataStore", "设置存储", "Apache License 2.0", "https://developer.android.com/topic/libraries/architecture/datastore"),
            new mt1("Navigation Compose", "页面导航", "Apache License 2.0", "https://developer.android.com/jetpack/compose/navigation"));

    public static void b(String name, String description, String license, String url, Object composer, int changed) {
        Context context = (Context) ((mq0) composer).j(AndroidCompositionLocals_androidKt.LocalContext);
        UiTreeNode row = new UiTreeNode("item", name);
        row.label = description + " · " + license;
        row.onClick = () -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        UiTree.emit(composer, row);
    }
}
