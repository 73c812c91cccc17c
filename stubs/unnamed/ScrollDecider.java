// Stand-in for compose-foundation's SnapLayoutInfoProvider (approach offset and snap distance of a fling).
package unnamed;

public interface ScrollDecider {
    float reduceByAverageSize(float velocity);

    float findSnapDistance(float velocity);
}
