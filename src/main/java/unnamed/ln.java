package unnamed;

import java.util.Arrays;
import java.util.List;

/** The third-party libraries the acknowledgements page lists (SwitchRenderer case 7 draws them with s6.d). */
public final class ln {
    public static final List<mn> a = Arrays.asList(
            new mn("OkHttp", "Square", "Apache License 2.0", "https://square.github.io/okhttp/"),
            new mn("Okio", "Square", "Apache License 2.0", "https://square.github.io/okio/"),
            new mn("Dagger Hilt", "Google", "Apache License 2.0", "https://dagger.dev/hilt/"));
}
