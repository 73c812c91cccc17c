/*
 * Composable content that shows a titled column of course chips, or nothing at all when the course
 * list is empty. invoke remembers a state holder built from the title and course list and reads
 * its list on every pass. An empty list yields an empty group. Otherwise it emits a padded column
 * node holding a header text, an 8-unit spacer and, for each course, a suggestion chip followed by
 * a 4-unit spacer. Each chip's click callback is remembered and bound to that course and to
 * onItemClick.
 */
package unnamed;

import java.util.List;

public final class CourseSectionContent implements ComposableContentSlot {
    public final List courses;
    public final String title;
    public final long startMillis;
    public final FunctionAdapter onItemClick;

    public CourseSectionContent(List courses, String title, long startMillis, FunctionAdapter onItemClick) {
        this.courses = courses;
        this.title = title;
        this.startMillis = startMillis;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ContentScope cs = (ContentScope) scope;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        cs.getClass();

        // The holder is built only while the remembered slot is still empty, so later passes reuse
        // the same state object instead of rebuilding it from courses and title.
        Object holder = composer.rememberedValue();
        if (holder == EmptySlot.EMPTY) {
            holder = FlowKt.asStateHolder(new CourseListHolder(1, title, courses));
            composer.updateRememberedValue(holder);
        }
        StateHolder3 coursesState = (StateHolder3) holder;

        // The empty branch still opens and closes a group, so the composer finds a group at this
        // spot on both branches.
        if (((List) coursesState.getValue()).isEmpty()) {
            composer.startReplaceableGroup(-10420307);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-11102617);
            UiModifier modifier = ArrayListFactory.padding(Modifier.companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = Column.policy(Alignment.START, DefaultValues.TOP, composer, 0);
            // The composer's compound key hash is narrowed to an int here and stored on the node
            // below.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CoroutineScope density = composer.currentCoroutineScope();
            ModifierChain composed = ComposeUtils.rememberComposedKeyed(composer, modifier);
            ComposeNodeBase.companion.getClass();
            ComposeNode factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            // On the first composition the node is created from the factory; on later passes the
            // existing node is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlowKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            FlowKt.set(ComposeNodeKeys.SET_DENSITY, composer, density);
            FlowKt.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hash));
            FlowKt.init(composer, ComposeNodeKeys.INIT);
            FlowKt.set(ComposeNodeKeys.SET_MODIFIER, composer, composed);
            TextStyle textStyle = ((AppTheme) composer.consume(Typography.LocalTypography)).textStyle;
            // The header uses the theme's text style read just above, and this.startMillis is
            // passed as the third argument.
            UpdateText.text("历史课程", null, this.startMillis, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            
            Spacer.spacer(composer, Padding.size(Modifier.companion, 8.0f));
            
            composer.startReplaceableGroup(1124094863);
            for (CourseItem course : (List<CourseItem>)coursesState.getValue()) {
                String name = course.name;
                FunctionAdapter onClick = this.onItemClick;
                // The non-short-circuit | makes both changed checks run on every iteration, and a
                // new DispatchTask is built only when the callback or the course differs from the
                // last pass or nothing is remembered yet.
                boolean invalidate = composer.changed(onClick) | composer.changed(course);
                Object nextVal = composer.rememberedValue();
                if (invalidate || nextVal == EmptySlot.EMPTY) {
                    nextVal = new DispatchTask(10, onClick, course);
                    composer.updateRememberedValue(nextVal);
                }
                ScheduleComposables.SuggestionChip(name, (ClickCallback) nextVal, null, composer, 0);
                Spacer.spacer(composer, Padding.size(Modifier.companion, 4.0f));
            }
            // These close the groups opened above, innermost first: the loop group, then the node,
            // then the outer replaceable group.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
