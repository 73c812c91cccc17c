/*
 * Switch lookup table indexed by WeekType ordinal, giving ALL, ODD, EVEN and CUSTOM the case
 * numbers 1 to 4. Each assignment catches NoSuchFieldError, so a constant absent at run time
 * leaves its slot 0 instead of failing class initialization.
 */
package unnamed;

import com.telbelix.data.model.WeekType;

public abstract class WeekTypeWhenMappings {
    public static final int[] $SwitchMap$com$telbelix$data$model$WeekType;

    static {
        int[] mapping = new int[WeekType.values().length];
        try {
            mapping[WeekType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeekType.ODD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeekType.EVEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeekType.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telbelix$data$model$WeekType = mapping;
    }
}
