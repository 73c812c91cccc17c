// Stand-in for okio.Sink (the real okio Sink).
package unnamed;

public interface l52 extends okio.Sink {
}
