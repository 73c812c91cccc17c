// Stands in for compose-animation's TwoWayConverter (obfuscated): value <-> animation vector.
package unnamed;

import java.util.function.Function;

public final class l03 {
    public final Function<Object, Object> convertToVector;
    public final Function<Object, Object> convertFromVector;

    public l03(Function<Object, Object> convertToVector, Function<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
