package unnamed;

/** Kind of a changelog entry. */
public enum ChangeType {
    FEATURE("新功能"),
    BUGFIX("修复"),
    BREAKING("重大变更");

    public final String label;

    ChangeType(String label) {
        this.label = label;
    }
}
