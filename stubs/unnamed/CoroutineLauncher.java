// Stands in for an R8-merged holder read under this name (and, as a type, for the composer's ChangeList): coroutine
// builders and Compose helpers;
// its app members l, g, actionItem, choiceItem and switchItem are SettingsWidgets' section, note and rows.
package unnamed;

import java.util.List;
import kotlinx.coroutines.BuildersKt;

public class CoroutineLauncher {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public CoroutineLauncher() {
    }

    /** The int is the defaults mask. */
    public static ScheduleTask launch(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineBridge.launch(scope, context, start, block);
    }

    public static ScheduleTask start(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineBridge.launch(scope, context, start, block);
    }

    public static ScheduleTask launchDirect(Object scope, Object context, Object start, Object block) {
        return CoroutineBridge.launch(scope, context, start, block);
    }

    /** runBlocking(context, block). */
    public static Object runBlockingOn(Object context, Object block) {
        try {
            return BuildersKt.runBlocking(CoroutineBridge.contextOf(context),
                    (scope, continuation) -> CoroutineBridge.INSTANCE.run(block, WrappedScope.of(scope), continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }

    /** currentValueOf(local): nodes are not attached here, so the local's default value. */
    public static Object readLocal(Object node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }

    public static void l(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        SettingsWidgets.section(title, modifier, content, composer, changed, defaults);
    }

    public static void g(String text, Object modifier, Object composer, int changed) {
        SettingsWidgets.footnote(text, modifier, composer, changed);
    }

    public static void actionItem(String title, Object modifier, String subtitle, Object icon, Object tint, Object trailing,
            Object onClick, Object composer, int changed, int defaults) {
        SettingsWidgets.actionRow(title, modifier, subtitle, icon, tint, (String) trailing, onClick, composer, changed, defaults);
    }

    public static void choiceItem(String title, Object current, List<?> options, Object onSelect, Object modifier, String subtitle,
            Object icon, Object tint, Object composer, int changed, int defaults) {
        SettingsWidgets.choiceRow(title, current, options, onSelect, modifier, subtitle, composer);
    }

    public static void switchItem(String title, boolean checked, Object onCheckedChange, Object modifier, String subtitle,
            Object icon, Object tint, boolean flag, Object composer, int changed) {
        SettingsWidgets.switchRow(title, checked, onCheckedChange, modifier, subtitle, icon, tint, flag, composer, changed);
    }

    /** Dialog: like its window, it takes system back, running onDismissRequest only if dismissOnBackPress. */
    public static void content(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        ComposeHelpers.container(composer, "dialog", null, null, () -> {
            qa3.a(true, () -> ((ThemeParams) properties).dismissOnBackPress ? ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke() : p13.a, composer, 0);
            StandInWidgets.compose(content, composer);
        });
    }

    public static ie2 rememberScrollState(Object composer) {
        return (ie2) ComposeHelpers.remember(composer, 1374616318, () -> new ie2(0));
    }

    /** Modifier.verticalScroll: nothing scrolls here. */
    public static UiModifier scroll(Object modifier, Object scrollState) {
        return (UiModifier) modifier;
    }

    /** TopAppBarDefaults' remembered scroll behavior. */
    public static ScrollBehaviorState rememberController(Object composer) {
        return (ScrollBehaviorState) ComposeHelpers.remember(composer, 1374616319, () -> new ScrollBehaviorState(0));
    }

    /** Modifier.nestedScroll: nothing scrolls here. */
    public static UiModifier attach(Object modifier, Object scrollBehavior) {
        return (UiModifier) modifier;
    }

    /** Nothing is laid out. */
    public static UiModifier padding(Object modifier, Object paddingValues) {
        return (UiModifier) modifier;
    }

    /** The dialog content padding, in dp. */
    public static fw1 contentPadding(Object composer) {
        return new fw1(24f, 24f, 24f, 24f);
    }
}
