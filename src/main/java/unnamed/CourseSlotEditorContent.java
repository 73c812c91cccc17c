/*
 * Holds the arguments for one DialogComposablesKt.showInfoCard call and replays them when invoked
 * with a composer. Recomposing therefore redraws the card with the same title, texts, callback,
 * modifier, enabled flag and field holder.
 */
package unnamed;

public final class CourseSlotEditorContent implements sp0 {
    public final String title;
    public final FunctionAdapter onValueChange;
    public final String subtitle;
    public final fj1 modifier;
    public final String detail;
    public final boolean enabled;
    public final String actionLabel;
    public final FieldHolder fieldHolder;
    public final int changed;
    public final int defaults;

    public CourseSlotEditorContent(String str, FunctionAdapter functionAdapter, String str2, fj1 modifier, String str3, boolean z, String str4, FieldHolder fieldHolder, int i, int i2) {
        this.title = str;
        this.onValueChange = functionAdapter;
        this.subtitle = str2;
        this.modifier = modifier;
        this.detail = str3;
        this.enabled = z;
        this.actionLabel = str4;
        this.fieldHolder = fieldHolder;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mq0 composer = (mq0) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags are ORed with 1 before mergeFlags, while defaults is passed
        // through unchanged. The second invoke argument must be a non-null Integer but is
        // otherwise ignored.
        int iB = BitUtil.mergeFlags(this.changed | 1);
        int i = this.defaults;
        DialogComposablesKt.showInfoCard(this.title, this.onValueChange, this.subtitle, this.modifier, this.detail, this.enabled, this.actionLabel, this.fieldHolder, composer, iB, i);
        return p13.a;
    }
}
