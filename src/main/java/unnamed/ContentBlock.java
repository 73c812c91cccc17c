package unnamed;

import android.content.Context;

/**
 * The update dialog's card (composer, changed): the panel that follows the update state (ComposeLambda's update
 * branch: checking, new version, download progress, ready, up to date, failure) with its actions.
 */
public final class ContentBlock implements AsyncBlock {
    public final ThemeBase theme;
    public final AppUpdateViewModel viewModel;
    public final Context context;
    public final ClickCallback onClose;
    public final StateHolder3 state;

    public ContentBlock(ThemeBase theme, AppUpdateViewModel viewModel, Context context, ClickCallback onClose, StateHolder3 state) {
        this.theme = theme;
        this.viewModel = viewModel;
        this.context = context;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeLambda panel = new ComposeLambda(viewModel, context, onClose, (MutableValueHolder) state);
        CardKt.Card(null, ux.a(28.0f), null, null, null, (tp0) (scope, c, flags) -> panel.invoke(c, 0), composer, 0, 29);
        return p13.a;
    }
}
