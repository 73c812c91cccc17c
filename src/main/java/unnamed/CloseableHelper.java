/*
 * Combines two roles. The abstract part declares setters and compare-and-set operations on Waiter,
 * Owner and StateValue for a subclass to implement. The static part holds app helpers: icons built
 * on first use and cached, a pair-to-Bundle conversion, a fresh uncompleted CompletableTask, a
 * click handler added to a modifier, and a SettingsViewModel lookup from the current store owner.
 * It also composes the display-settings page, which collects seven view-model values into
 * SettingsScreenContent.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * The atomic helper of a resolvable future, merged with app statics: the display-settings page, its icons, bundleOf,
 * a completable task and a click modifier.
 */
public abstract class CloseableHelper {
    /**
     * Null until the first call to backArrowIcon, then reused.
     */
    private static ImageVectorData backArrow;
    private static ImageVectorData success;

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);

    public abstract boolean compareAndSetState(Owner owner, StateValue expect, StateValue update);

    public abstract boolean compareAndSetResult(Owner owner, Object expect, Object update);

    public abstract boolean compareAndSetWaiter(Owner owner, Waiter expect, Waiter update);

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVectorData backArrowIcon() {
        if (backArrow == null) backArrow = rw0.named("AutoMirrored.Filled.ArrowBack");
        return backArrow;
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVectorData successIcon() {
        if (success == null) success = rw0.named("Filled.CheckCircle");
        return success;
    }

    /** bundleOf(pairs): each value under its key, by its type. */
    public static Bundle bundleOf(ParseResult[] pairs) {
        // The pair count is used as the capacity hint.
        Bundle bundle = new Bundle(pairs.length);
        for (ParseResult pair : pairs) {
            // Keys are cast to String, so a pair whose first element is not a String throws
            // ClassCastException.
            String key = (String) pair.e;
            Object value = pair.f;
            // A null value is stored as a null String, so the key is still present in the bundle.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** CompletableDeferred(). */
    public static CompletableTask newTask() {
        // Returns a fresh, uncompleted deferred wrapped in DeferredView.
        return new DeferredView(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** The modifier made clickable: a click calls onClick with true. */
    public static UiModifier withClickable(UiModifier modifier, OneArgFunction onClick) {
        // The click always passes Boolean.TRUE; the handler never receives any other value.
        return modifier.then(new c52.Clickable((dp0) () -> onClick.invoke(Boolean.TRUE), null, true));
    }

    /** The page "显示设置" (settings/display): a top bar with back over the display settings body. */
    public static void ExitButton(Object onBack, Object modifier, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-1424367130);
        SettingsViewModel viewModel = settingsViewModel(c);
        SettingsScreenContent body = new SettingsScreenContent(viewModel, zk0.r(viewModel.todayCourseDisplayMode, c),
                zk0.r(viewModel.showPeriodDividers, c), zk0.r(viewModel.showSaturday, c), zk0.r(viewModel.showSunday, c),
                zk0.r(viewModel.showAllWeeks, c), zk0.r(viewModel.courseNameTextSize, c), zk0.r(viewModel.courseDetailTextSize, c));
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        MaterialBlocks.layoutScaffold(modifier, rs.remember(-1929408120, new TopBarContent(4, onBack), c), null, null, null, 0,
                container, 0L, null, rs.remember(-1640066981, body, c), c, 0, 0);
        x52 scope = c.r();
        // Restart hook: recomposition calls ExitButton again with the same arguments and changed |
        // 1.
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            ExitButton(onBack, modifier, again, changed | 1);
            return p13.a;
        };
    }

    /** The settings view model of the current navigation entry. */
    public static SettingsViewModel settingsViewModel(Object composer) {
        return (SettingsViewModel) ViewModelSupport.get(SettingsViewModel.class, StoreOwnerLocal.current(composer), null, null, null);
    }
}
