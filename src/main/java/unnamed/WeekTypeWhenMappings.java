/*
 * Maps each WeekType ordinal to a fixed switch key: ALL to 1, ODD to 2, EVEN to 3 and CUSTOM to 4.
 * Any ordinal without a mapping stays 0.
 */
package unnamed;

import com.telbelix.data.model.WeekType;

public abstract class WeekTypeWhenMappings {
   public static final int[] $SwitchMap$com$telbelix$data$model$WeekType;

   static {
      int[] mapping = new int[WeekType.values().length];
      // Each lookup is guarded on its own, so a constant missing at runtime leaves its slot at 0
      // and does not stop the others.
      try {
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
