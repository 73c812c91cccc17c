// Stands in for an event handed to a registered callback (what au2's listener receives).
package unnamed;

public final class fu2 {
}
