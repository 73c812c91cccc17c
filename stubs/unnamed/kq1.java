// Stands in for kotlinx.coroutines' NotCompleted (obfuscated name): the marker of a continuation state that has not
// completed yet (ActiveStatus is one).
package unnamed;

public interface kq1 {
}
