// Stand-in for compose-foundation's LazyLayoutPrefetchState. Nothing is laid out, so nothing is prefetched.
package unnamed;

public class PrefetchTracker {
}
