// Stands in for kotlin.jvm.internal.Ref.FloatRef: a float captured and changed by a lambda.
package unnamed;

public final class FloatHolder {
    public float value;
}
