// Stand-in for compose-foundation's PrefetchScheduler.
package unnamed;

public interface PrefetchRunner {
}
