/*
 * Keeps the modifier, local provider, content and changed mask of one SharedContentHost call and
 * replays them when invoked.
 */
package unnamed;

/** Recomposes ScheduleUiKt.SharedContentHost (case 1) with its last arguments. */
public final class HostRestarter implements Function2 {
    private final UiModifier modifier;
    private final LocalProvider provider;
    private final ComposableBlock content;
    private final int changed;
    private final int caseIndex;

    public HostRestarter(UiModifier modifier, LocalProvider provider, ComposableBlock content, int changed, int caseIndex) {
        this.modifier = modifier;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored mask is passed with its lowest bit set; the invoke parameter of the same name
        // and caseIndex are not used.
        ScheduleUiKt.SharedContentHost(modifier, provider, content, (UiComposer) composer, this.changed | 1);
        return p13.a;
    }
}
