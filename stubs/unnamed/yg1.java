// Stand-in for protobuf's MapEntryLite metadata (key type, value type, default value).
package unnamed;

public final class yg1 {
    public final Object keyType;
    public final Object valueType;
    public final Object defaultValue;

    public yg1(Object keyType, Object valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
