package unnamed;

/**
 * Modifier part that measures one child against packed constraints and returns the outcome.
 */
public interface MeasurePolicyFactory extends ModifierPart {
    MeasureOutcome measure(MeasuringScope measureScope, MeasuredChild measurable, long constraints);
}
