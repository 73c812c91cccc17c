/*
 * Composable slot content that draws one of three things chosen by kind: a back icon, an add icon,
 * or a title text in the theme's title style. The long pageId is passed as the color argument to
 * every icon and text call. Every branch first checks composer.O with the same changed-flag test
 * and calls R instead of drawing when that returns false. All branches return Unit.INSTANCE.
 */
package unnamed;

public final class ScreenActionsContent implements Function2 {
    /**
     * Selects the branch: 0 to 9 have their own cases, and any other value draws the
     * timetable-settings title.
     */
    public final int kind;
    /**
     * Used as the color of the icon or text in every branch.
     */
    public final long pageId;

    public ScreenActionsContent(int kind, long pageId) {
        this.kind = kind;
        this.pageId = pageId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the changed flags once; the composer cast happens inside each case.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The second argument is true unless the low two bits of intValue equal 2; for
                // example, intValue 6 has low bits 2 and gives false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Label meaning "back", passed along with the icon.
                    String label = "返回";
                    long color = this.pageId;
                    // Kind 0 uses ComposeUtils.backIcon, while kinds 2, 3, 5, 7 and 9 use
                    // CloseableHelper.backArrowIcon with the same label and flags.
                    Icon2.icon(ComposeUtils.backIcon(), label, null, color, composer, 48, 4);
                    break;
                } else {
                    // When composing is skipped, R is the only call made.
                    composer.R();
                    break;
                }
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    AppTheme appTheme = (AppTheme) composer.j(TypographyLocals.localTypography);
                    TextStyle textStyle = appTheme.titleStyle;
                    // Kinds 1, 4, 6 and the default build this same style from titleStyle and
                    // FontWeight.i and differ only in their text.
                    TextStyle style = TextStyle.a(textStyle, 0L, 0L, FontWeight.i, null, 0L, 0L, null, 16777211);
                    // Title meaning "data management".
                    String str_data = "数据管理";
                    long color = this.pageId;
                    UpdateText.text(str_data, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Identical to kinds 3, 5, 7 and 9.
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String label = "返回";
                    long color = this.pageId;
                    Icon2.icon(CloseableHelper.backArrowIcon(), label, null, color, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Same as kind 2.
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String label = "返回";
                    long color = this.pageId;
                    Icon2.icon(CloseableHelper.backArrowIcon(), label, null, color, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Same shape as kind 1, with a different string.
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    AppTheme appTheme = (AppTheme) composer.j(TypographyLocals.localTypography);
                    TextStyle textStyle = appTheme.titleStyle;
                    TextStyle style = TextStyle.a(textStyle, 0L, 0L, FontWeight.i, null, 0L, 0L, null, 16777211);
                    // Title meaning "display settings".
                    String str_display = "显示设置";
                    long color = this.pageId;
                    UpdateText.text(str_display, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Same as kind 2.
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String label = "返回";
                    long color = this.pageId;
                    Icon2.icon(CloseableHelper.backArrowIcon(), label, null, color, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    AppTheme appTheme = (AppTheme) composer.j(TypographyLocals.localTypography);
                    TextStyle textStyle = appTheme.titleStyle;
                    TextStyle style = TextStyle.a(textStyle, 0L, 0L, FontWeight.i, null, 0L, 0L, null, 16777211);
                    // Title meaning "notification settings".
                    String str_notification = "通知设置";
                    long color = this.pageId;
                    UpdateText.text(str_notification, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Same as kind 2.
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String label = "返回";
                    long color = this.pageId;
                    Icon2.icon(CloseableHelper.backArrowIcon(), label, null, color, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only kind 8 draws the add icon, with a label meaning "add course".
                    String label = "添加课程";
                    long color = this.pageId;
                    Icon2.icon(ComposeUtils.addIcon(), label, null, color, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Same as kind 2.
            case 9: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String label = "返回";
                    long color = this.pageId;
                    Icon2.icon(CloseableHelper.backArrowIcon(), label, null, color, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    AppTheme appTheme = (AppTheme) composer.j(TypographyLocals.localTypography);
                    TextStyle textStyle = appTheme.titleStyle;
                    TextStyle style = TextStyle.a(textStyle, 0L, 0L, FontWeight.i, null, 0L, 0L, null, 16777211);
                    // Title meaning "timetable settings", drawn for any kind outside 0 to 9,
                    // including negative values.
                    String str_timetable = "课表设置";
                    long color = this.pageId;
                    UpdateText.text(str_timetable, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Every case ends with break, so control always reaches this return.
        return Unit.INSTANCE;
    }
}
