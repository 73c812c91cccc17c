// Stand-in for the preferences proto's PreferenceMap message (name -> Value); parsing and writing are the real proto's.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class s22 extends xq0 {
    public final LinkedHashMap<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static vq0 n() {
        return new vq0(new s22());
    }

    /** The map a builder fills. */
    public static Map<String, PreferenceValue> l(s22 map) {
        return map.preferences;
    }

    public Map<String, PreferenceValue> m() {
        return preferences;
    }

    public static s22 o(ProtoInputStream input) throws y21 {
        try {
            s22 map = new s22();
            // Parsing is handed to the real PreferenceMap message and each value is converted; a
            // read failure becomes y21 carrying only its message, without the cause.
            for (Map.Entry<String, PreferencesProto.Value> e : PreferencesProto.PreferenceMap.parseFrom(input.stream).getPreferencesMap().entrySet()) {
                map.preferences.put(e.getKey(), PreferenceValue.of(e.getValue()));
            }
            return map;
        } catch (IOException e) {
            throw new y21(e.getMessage());
        }
    }

    @Override
    public PreferencesProto.PreferenceMap toProto() {
        PreferencesProto.PreferenceMap.Builder b = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValue> e : preferences.entrySet()) b.putPreferences(e.getKey(), e.getValue().toProto());
        return b.build();
    }
}
