// Stand-in for the preferences proto's StringSet message.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

public final class StringSet extends xq0 {
    public final e21 strings = new e21();

    public static vq0 o() {
        return new vq0(new StringSet());
    }

    public static void l(StringSet set, Iterable<?> values) {
        for (Object value : values) set.strings.add((String) value);
    }

    public e21 n() {
        return strings;
    }

    @Override
    public PreferencesProto.StringSet toProto() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build();
    }
}
