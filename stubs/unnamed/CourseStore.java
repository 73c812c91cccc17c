// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name CourseStore (updateState = i).
package unnamed;

public interface CourseStore extends cp2 {
   default boolean updateState(Object expect, Object update) {
      return i(expect, update);
   }
}
