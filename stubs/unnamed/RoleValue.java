// Stand-in for compose-ui's semantics Role as Java callers name it.
package unnamed;

public final class RoleValue extends SemanticsRole {
    public RoleValue(int value) {
        super(value);
    }
}
