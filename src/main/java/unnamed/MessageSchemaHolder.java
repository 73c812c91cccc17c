/*
 * Holds one static yg1 built from STRING, MESSAGE and the default PreferenceValue instance.
 */
package unnamed;

public abstract class MessageSchemaHolder {
    public static final yg1 SCHEMA = new yg1(j83.STRING, j83.MESSAGE, PreferenceValue.getDefaultInstance());
}
