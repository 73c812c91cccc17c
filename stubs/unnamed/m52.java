// Stand-in for okio.Source (the real okio Source).
package unnamed;

public interface m52 extends okio.Source {
}
