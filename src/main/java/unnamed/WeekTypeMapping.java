/*
 * Builds a table from each WeekType ordinal to the case numbers 1 to 4 for ALL, ODD, EVEN and
 * CUSTOM; any ordinal left unassigned stays 0.
 */
package unnamed;

import com.telbelix.data.model.WeekType;

public abstract class WeekTypeMapping {
    public static final int[] $SwitchMap$com$telbelix$data$model$WeekType;

    static {
        int[] mapping = new int[WeekType.values().length];
        try {
            // Each assignment is guarded, so a constant absent at runtime raises NoSuchFieldError
            // that is caught, leaving its entry 0 instead of failing class initialization.
            mapping[WeekType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[WeekType.ODD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[WeekType.EVEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[WeekType.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telbelix$data$model$WeekType = mapping;
    }
}
