// Stand-in for compose-ui's SemanticsProperties keys as Java callers name them (the same keys as SemanticsKeys).
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final SemanticsKey EDITABLE_TEXT = SemanticsKeys.EditableText;
    public static final SemanticsKey TOGGLE_STATE = SemanticsKeys.ToggleableState;
    public static final SemanticsKey CONTENT_TYPE = SemanticsKeys.ContentDataType;
    public static final SemanticsKey contentDataType = SemanticsKeys.ContentDataType;
    public static final SemanticsKey CONTENT_VALUE = SemanticsKeys.FillableData;
    public static final SemanticsKey fillableData = SemanticsKeys.FillableData;
    public static final SemanticsKey TRACKED = new SemanticsKey("ContentType");
}
