// Stand-in for compose-ui's SemanticsProperties keys as Kotlin callers name them.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    /**
     * These keys carry only a name, while compose-ui's SemanticsPropertyKey also has a merge
     * policy, such as list concatenation for ContentDescription.
     */
    public static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey StateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey ProgressBarRangeInfo = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey Role = new SemanticsKey("Role");
    public static final SemanticsKey Text = new SemanticsKey("Text");
    public static final SemanticsKey EditableText = new SemanticsKey("EditableText");
    public static final SemanticsKey ToggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey Selected = new SemanticsKey("Selected");
    public static final SemanticsKey InvisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey ContentDataType = new SemanticsKey("ContentDataType");
    public static final SemanticsKey FillableData = new SemanticsKey("FillableData");
    public static final SemanticsKey Shape = new SemanticsKey("Shape");
    /** Actions: the value is a Runnable (or a Function0). */
    public static final SemanticsKey OnClick = new SemanticsKey("OnClick");
    public static final SemanticsKey OnLongClick = new SemanticsKey("OnLongClick");
}
