/*
 * Lookup tables that turn enum ordinals into case numbers for switches: WeekType ALL, ODD, EVEN
 * and CUSTOM map to 1 through 4, and PersonType PERSON_B maps to 1. Every other ordinal keeps the
 * array default 0.
 */
package unnamed;

import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$telbelix$data$model$WeekType;
    public static final int[] $SwitchMap$com$telbelix$data$model$PersonType;

    static {
        int[] iArr = new int[WeekType.values().length];
        // Each assignment is guarded separately, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            iArr[WeekType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WeekType.ODD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[WeekType.EVEN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[WeekType.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$telbelix$data$model$WeekType = iArr;
        int[] iArr2 = new int[PersonType.values().length];
        try {
            iArr2[PersonType.PERSON_B.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$telbelix$data$model$PersonType = iArr2;
    }
}
