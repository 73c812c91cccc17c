/*
 * Mutable record of one animation run: its spec, completion flag, current value, start vector,
 * initial velocity, progress and the two durations. Other code reads and writes the public fields
 * directly, and toString prints every field in a fixed order for logging.
 */
package unnamed;

public final class AnimationState {

    public AnimationSpec animationSpec;
    public boolean complete;
    public float value;

    /**
     * Unlike start, this has no initial value and stays null until assigned; toString then prints
     * "null".
     */
    public FloatVector initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;

    public long progressNanos;
    /**
     * Final and created with 0.0F, so it is never null; callers change its contents instead of
     * replacing it.
     */
    public final FloatVector start = new FloatVector(0.0F);

    @Override
    public final String toString() {
        long progressNanos = this.progressNanos;
        AnimationSpec animationSpec = this.animationSpec;
        boolean complete = this.complete;
        float value = this.value;
        FloatVector start = this.start;
        FloatVector initialVelocity = this.initialVelocity;
        long durationNanos = this.durationNanos;
        long animationSpecDuration = this.animationSpecDuration;
        // Fields are copied into locals first, so the text shows one set of values even if another
        // thread writes a field during the appends.
        StringBuilder builder = new StringBuilder("progress nanos: ");
        builder.append(progressNanos);
        builder.append(", animationSpec: ");
        builder.append(animationSpec);
        builder.append(", isComplete: ");
        builder.append(complete);
        builder.append(", value: ");
        builder.append(value);
        builder.append(", start: ");
        builder.append(start);
        builder.append(", initialVelocity: ");
        builder.append(initialVelocity);
        builder.append(", durationNanos: ");
        builder.append(durationNanos);
        builder.append(", animationSpecDuration: ");
        builder.append(animationSpecDuration);
        return builder.toString();
    }
}
