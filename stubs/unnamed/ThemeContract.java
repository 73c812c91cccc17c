// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's companion as ThemeDefaults names it: cache is
// its view map (one insets holder per View, weakly keyed).
package unnamed;

import java.util.WeakHashMap;

public interface ThemeContract {
    WeakHashMap cache = new WeakHashMap();
}
