// Stand-in for compose-ui's semantics Role as Java callers name it; the roles the app's controls use.
package unnamed;

public final class RoleValue extends SemanticsRole {
    public static final RoleValue Button = new RoleValue(0);
    public static final RoleValue Checkbox = new RoleValue(1);
    public static final RoleValue Switch = new RoleValue(2);
    public static final RoleValue RadioButton = new RoleValue(3);
    public static final RoleValue Tab = new RoleValue(4);

    public RoleValue(int value) {
        super(value);
    }
}
