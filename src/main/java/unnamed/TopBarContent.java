/*
 * Builds a settings page's top bar. The kind picks a title slot and an icon slot, the icon is
 * wrapped in an icon button that runs onBack, and both slots are passed to xd.e. The primary text
 * colour is read once per call and captured by the kind 4, 6, 7 and 10 contents.
 */
package unnamed;

/**
 * A settings page's top bar, with the title kind picks: 1 关于, 3 开源致谢, 4 显示设置, 5 更新日志, 6 通知设置, 7 the given
 * title, 10 课表设置, 12 法律信息.
 */
public final class TopBarContent implements AsyncBlock {
    public final int kind;
    public final Object onBack;
    public final String title;

    /**
     * Used for every kind except 7, which draws title and so needs the three-argument form.
     */
    public TopBarContent(int kind, Object onBack) {
        this(kind, onBack, null);
    }

    public TopBarContent(int kind, Object onBack, String title) {
        this.kind = kind;
        this.onBack = onBack;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        long color = LocalColors.textPrimary(composer);
        Object titleContent;
        Object icon;
        switch (kind) {
            case 1:
            case 3:
            case 5:
            case 12:
                // Title and icon come from neighbouring case numbers: kind 3 gives IndexedLambda2
                // cases 3 and 4.
                titleContent = new IndexedLambda2(kind, (byte) 0);
                icon = new IndexedLambda2(kind + 1, (byte) 0);
                break;
            case 4:
            case 6:
            case 10:
                // Here the icon is the previous case instead: kind 6 gives ScreenActionsContent
                // cases 6 and 5.
                titleContent = new ScreenActionsContent(kind, color);
                icon = new ScreenActionsContent(kind - 1, color);
                break;
            case 7:
                titleContent = (sp0) (c, flags) -> {
                    TextSupport.text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return p13.a;
                };
                icon = new ScreenActionsContent(7, color);
                break;
            default:
                // Any kind not listed, such as 2 or 8, fails during composition.
                throw new IllegalStateException("TopBarContent has no case " + kind);
        }
        Object navigation = (sp0) (c, flags) -> {
            BasicWidgets.iconButton(onBack, null, null, true, null, 0f, null, icon, c, 0, 8);
            return p13.a;
        };
        xd.e(titleContent, null, navigation, null, 0f, null, null, composer, 0, 0);
        return p13.a;
    }
}
