// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name ClipboardState.
package unnamed;

public interface ClipboardState extends CourseStore {
}
