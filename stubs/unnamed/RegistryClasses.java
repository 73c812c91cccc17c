// Stands in for protobuf's ExtensionRegistryFactory: the full ExtensionRegistry class when it is on the class path
// (only the lite runtime is here, so null).
package unnamed;

public final class RegistryClasses {
    public static final Class<?> fullRegistryClass = find("com.google.protobuf.ExtensionRegistry");

    private RegistryClasses() {
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
