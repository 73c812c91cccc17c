/*
 * One-argument lambdas over two captured values, selected by kind. Kind 5 fills a lazy list with
 * week chips. Kind 13 draws an outline. Every other kind returns a dispose handler that releases a
 * pending press.
 */
package unnamed;

/**
 * One-argument lambdas over two values: 5 a week strip's chips, 13 a text field's outline, 15 a text field's
 * press-tracking DisposableEffect, which ends an unfinished press on dispose.
 */
public final class rn1 implements FunctionAdapter {
    public final int kind;
    public final Object first;
    public final Object second;

    public rn1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 5: {
                LazyScopes scope = (LazyScopes) argument;
                ul1 shownWeek = (ul1) first;
                // The count is read when the list content runs, so the chips match the week count
                // at that time.
                int count = ((Number) ((ul1) second).getValue()).intValue();
                // Weeks run from 1 to count inclusive. A count of 0 or less adds no items, and a
                // count of 3 adds weeks 1, 2 and 3.
                for (int week = 1; week <= count; week++) {
                    int value = week;
                    dp0 show = () -> {
                        shownWeek.setValue(value);
                        return p13.a;
                    };
                    // Each item is keyed by its week number. Tapping it writes that number into
                    // shownWeek.
                    scope.item(week, null, (ComposableContentSlot) (itemScope, composer, changed) -> {
                        ScheduleComposables.WeekChip("第 " + value + " 周", show, null, (mq0) composer, 0);
                        return p13.a;
                    });
                }
                return p13.a;
            }
            case 13:
                // The shape comes from first and the colour from second's a().
                OutlineDrawing.drawOutline(argument, first, ((pu2) second).a());
                return p13.a;
            default: {
                ul1 pressed = (ul1) first;
                vk1 source = (vk1) second;
                // The returned handler runs only when the effect is disposed. Nothing is emitted
                // when it is created.
                return (DisposableEffectResult) () -> {
                    Object press = pressed.getValue();
                    // Only a stored press is released, and the state is then cleared, so a second
                    // dispose emits nothing.
                    if (press != null) {
                        source.tryEmit(new ReleaseEvent((PressEvent) press));
                        pressed.setValue(null);
                    }
                };
            }
        }
    }
}
