/*
 * Function-reference object for SemaphoreSegments.createSegment. invoke takes a segment id and the
 * previous segment, and returns a new SemaphoreSegment linked to that segment, built with a third
 * argument of 0.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReference implements Function2 {
    /**
     * Shared instance with arity 2.
     */
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long segmentId = ((Number) p0).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) p1;
        int segmentSize = SemaphoreSegments.segmentSize;
        return new SemaphoreSegment(segmentId, prev, 0);
    }
}
