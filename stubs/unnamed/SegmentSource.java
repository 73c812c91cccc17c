// Stand-in for compose-ui-text's SegmentFinder (boundaries of text segments, or -1 when there is none).
package unnamed;

public interface SegmentSource {
    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
