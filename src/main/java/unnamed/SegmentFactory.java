/*
 * Function reference that builds a new PermitSegment from a long id and the previous segment. It
 * stands for SemaphoreSegments.createSegment, whose name and signature the shared instance
 * records.
 */
package unnamed;

public final class SegmentFactory extends FunctionRef implements BinaryFunction {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        PermitSegment segment = (PermitSegment) obj2;
        int i = SemaphoreSegments.segmentSize;
        // Passes 0 as the third constructor argument on every call; the segmentSize read above is
        // not used.
        return new PermitSegment(jLongValue, segment, 0);
    }

    public SegmentFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
