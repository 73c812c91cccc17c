// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name m62 (element).
package unnamed;

public final class m62 extends ResultRef {
}
