// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a route pattern ("a/{x}", "b?k={x}"), its
// arguments and its content, a composable (AnimatedContentScope, NavBackStackEntry, Composer, Int).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Destination extends hn1 {
    private static int nextId = 1;
    public final List<NavArgumentEntry> arguments;
    public final Object content;

    public Destination(po1 navigator, String route, List<NavArgumentEntry> arguments, Object content) {
        super(navigator);
        // Ids count up from 1 here, while in androidx.navigation setting a route makes the id the
        // route's hash code.
        f.a = nextId++;
        f.route = route;
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
        this.content = content;
    }

    private static Map<String, String> query(String q) {
        Map<String, String> out = new LinkedHashMap<>();
        if (q == null || q.isEmpty()) return out;
        for (String part : q.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) out.put(part.substring(0, eq), Uri.decode(part.substring(eq + 1)));
        }
        return out;
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, null} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    /** The arguments route gives this destination, or null when route is not one of its routes. */
    public Bundle match(String route) {
        String[] pattern = split(getRoute());
        String[] actual = split(route);
        String[] ps = pattern[0].split("/", -1);
        String[] as = actual[0].split("/", -1);
        if (ps.length != as.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                if (as[i].isEmpty()) return null;
                args.putString(ps[i].substring(1, ps[i].length() - 1), Uri.decode(as[i]));
            } else if (!ps[i].equals(as[i])) {
                return null;
            }
        }
        Map<String, String> given = query(actual[1]);
        for (Map.Entry<String, String> e : query(pattern[1]).entrySet()) {
            String placeholder = e.getValue();
            String name = placeholder.startsWith("{") ? placeholder.substring(1, placeholder.length() - 1) : e.getKey();
            String value = given.get(e.getKey());
            if (value != null) args.putString(name, value);
        }
        for (NavArgumentEntry a : arguments) {
            if (!args.containsKey(a.name)) {
                if (!a.nullable && a.defaultValue == null) return null;
                // Arguments and defaults are stored as strings here, while Navigation puts them
                // with each argument's own type.
                if (a.defaultValue != null) args.putString(a.name, String.valueOf(a.defaultValue));
            }
        }
        return args;
    }
}
