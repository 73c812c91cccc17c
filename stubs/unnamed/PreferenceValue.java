// Stand-in for the preferences proto's Value message: one value and its case (1 boolean, 2 float, 3 integer, 4 long,
// 5 string, 6 string set, 7 double, 8 bytes; 0 not set), as in the real proto.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.ByteString;

public final class PreferenceValue extends xq0 {
    /**
     * The default instance has public, mutable fields, unlike the generated message's immutable
     * default instance, so writing to the object this returns changes it for every caller.
     */
    private static final PreferenceValue DEFAULT = new PreferenceValue();
    public int valueCase;
    public Object value;

    public static PreferenceValue getDefaultInstance() {
        return DEFAULT;
    }

    public static vq0 D() {
        return new vq0(new PreferenceValue());
    }

    private static void set(PreferenceValue v, int valueCase, Object value) {
        v.valueCase = valueCase;
        v.value = value;
    }

    public static void q(PreferenceValue v, boolean value) { set(v, 1, value); }
    public static void r(PreferenceValue v, float value) { set(v, 2, value); }
    public static void s(PreferenceValue v, int value) { set(v, 3, value); }
    public static void l(PreferenceValue v, long value) { set(v, 4, value); }
    /**
     * Unlike the generated lite message, whose string setter throws on null, this stores a null
     * string unchecked.
     */
    public static void m(PreferenceValue v, String value) { set(v, 5, value); }
    public static void n(PreferenceValue v, StringSet value) { set(v, 6, value); }
    public static void o(PreferenceValue v, double value) { set(v, 7, value); }
    public static void p(PreferenceValue v, ul value) { set(v, 8, value); }

    public int C() { return valueCase; }
    public boolean t() { return valueCase == 1 && (Boolean) value; }
    public float x() { return valueCase == 2 ? (Float) value : 0f; }
    public int y() { return valueCase == 3 ? (Integer) value : 0; }
    public long z() { return valueCase == 4 ? (Long) value : 0L; }
    public String A() { return valueCase == 5 ? (String) value : ""; }
    public StringSet B() { return valueCase == 6 ? (StringSet) value : new StringSet(); }
    public double w() { return valueCase == 7 ? (Double) value : 0d; }
    public ul u() { return valueCase == 8 ? (ul) value : ul.c(new byte[0], 0, 0); }

    @Override
    public PreferencesProto.Value toProto() {
        PreferencesProto.Value.Builder b = PreferencesProto.Value.newBuilder();
        switch (valueCase) {
            case 1: b.setBoolean(t()); break;
            case 2: b.setFloat(x()); break;
            case 3: b.setInteger(y()); break;
            case 4: b.setLong(z()); break;
            case 5: b.setString(A()); break;
            case 6: b.setStringSet(B().toProto()); break;
            case 7: b.setDouble(w()); break;
            case 8: b.setBytes(ByteString.copyFrom(u().bytes)); break;
            default: break;
        }
        return b.build();
    }

    static PreferenceValue of(PreferencesProto.Value proto) {
        PreferenceValue v = new PreferenceValue();
        switch (proto.getValueCase()) {
            case BOOLEAN: q(v, proto.getBoolean()); break;
            case FLOAT: r(v, proto.getFloat()); break;
            case INTEGER: s(v, proto.getInteger()); break;
            case LONG: l(v, proto.getLong()); break;
            case STRING: m(v, proto.getString()); break;
            case STRING_SET: {
                StringSet set = new StringSet();
                StringSet.l(set, proto.getStringSet().getStringsList());
                n(v, set);
                break;
            }
            case DOUBLE: o(v, proto.getDouble()); break;
            case BYTES: p(v, ul.c(proto.getBytes().toByteArray(), 0, proto.getBytes().size())); break;
            default: break;
        }
        return v;
    }
}
