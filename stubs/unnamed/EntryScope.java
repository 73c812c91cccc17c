// Stands in for the scope of a shared-element entry (androidx.compose.animation).
package unnamed;

public class EntryScope {
}
