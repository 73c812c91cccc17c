// Stands in for kotlin.jvm.internal.Ref.IntRef: an int a lambda can write.
package unnamed;

public final class Counter {
    public int value;
}
