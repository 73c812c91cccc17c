/*
 * Exposes the shared DefaultModifiers instance as the constant DEFAULT.
 */
package unnamed;

public interface ModifierDefaults {
    DefaultModifiers DEFAULT = DefaultModifiers.INSTANCE;
}
