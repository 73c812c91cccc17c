// Stand-in for protobuf's MapEntryLite metadata (key type, value type, default value).
package unnamed;

public final class yg1 {
    public yg1(Object keyType, Object valueType, Object defaultValue) {
    }
}
