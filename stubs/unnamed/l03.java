// Stands in for compose-animation's TwoWayConverter (obfuscated): value <-> animation vector.
package unnamed;

import java.util.function.Function;

public final class l03 {
    public l03(Function<Object, Object> convertToVector, Function<Object, Object> convertFromVector) {
    }
}
