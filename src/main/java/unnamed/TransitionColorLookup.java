/*
 * Chooses an animation spec for one transition segment. Case 0 serves size changes and every other
 * caseIndex serves slides. Segments from PreEnter to Visible read the owner's enter transition,
 * segments from Visible to PostExit read its exit transition, and any other segment gets the
 * default spec.
 */
package unnamed;

public final class TransitionColorLookup extends LambdaBase implements FunctionAdapter {
    public final int caseIndex;
    public final TransitionOwner owner;

    public TransitionColorLookup(TransitionOwner transitionOwner, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = transitionOwner;
    }

    @Override
    public final Object transform(Object p) {
        final int i = this.caseIndex;
        final EnterExitState postExit = EnterExitState.PostExit;
        final EnterExitState visible = EnterExitState.Visible;
        final EnterExitState preEnter = EnterExitState.PreEnter;
        final TransitionOwner source = this.owner;
        switch (i) {
            // A null sizeChange, or one without its own spec, falls back to
            // TransitionDefaults.SIZE_SPEC, so this case never returns null.
            case 0: {
                TransitionSegment segment = (TransitionSegment) p;
                if (segment.isBetween(preEnter, visible)) {
                    SizeChange sizeChange = source.enterTransition.data.sizeChange;
                    if (sizeChange != null) {
                        return sizeChange.animationSpec != null ? sizeChange.animationSpec : TransitionDefaults.SIZE_SPEC;
                    }
                } else if (segment.isBetween(visible, postExit)) {
                    SizeChange sizeChange1 = source.exitTransition.data.sizeChange;
                    if (sizeChange1 != null) {
                        return sizeChange1.animationSpec != null ? sizeChange1.animationSpec : TransitionDefaults.SIZE_SPEC;
                    }
                } else {
                    return TransitionDefaults.SIZE_SPEC;
                }
                return TransitionDefaults.SIZE_SPEC;
            }

            default: {
                TransitionSegment segment = (TransitionSegment) p;
                if (segment.isBetween(preEnter, visible)) {
                    // When a slide exists, its animationSpec is returned as is;
                    // TransitionDefaults.SPEC is used only when the slide is absent or the segment
                    // is neither entering nor exiting.
                    SlideSpec transition = source.enterTransition.data.slide;
                    return transition != null ? transition.animationSpec : TransitionDefaults.SPEC;
                } else if (segment.isBetween(visible, postExit)) {
                    SlideSpec transition = source.exitTransition.data.slide;
                    return transition != null ? transition.animationSpec : TransitionDefaults.SPEC;
                }
                return TransitionDefaults.SPEC;
            }
        }
    }
}
