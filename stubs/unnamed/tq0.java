// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (on the activity).
package unnamed;

public interface tq0 {
    /** generatedComponent. */
    Object a();
}
