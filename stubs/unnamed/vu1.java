// Stands in for a protobuf schema-visitor base (obfuscated; R8-merged): three int settings and a(reader, sink, ...)
// visiting the values the reader holds; ObjectArrayVisitor hands each element of an Object[] to the sink.
package unnamed;

public abstract class vu1 {
    public vu1(int a, int b, int c) {
    }

    public abstract void a(uo type, ie context, im2 location, y62 target, wu1 owner);
}
