/*
 * Modifier part that measures a measurable in a measure scope under long constraints.
 */
package unnamed;

public interface MeasurePolicyFactory extends ModifierPart {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
