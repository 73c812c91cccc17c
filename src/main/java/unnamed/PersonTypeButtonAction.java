/*
 * Button callback whose behavior depends on variant. Variant 0 parses the text and passes the
 * number on only if it lies in the inclusive range. Variant 1 stores an add-button ItemState that
 * carries the range and a key built from the person type. Variant 2 forwards the range and the
 * current CalendarData to a content slot.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

public final class PersonTypeButtonAction implements ClickCallback {
   public final int variant;
   public final int minValue;
   public final int maxValue;
   public final Object target;
   public final MutableState textState;

   public PersonTypeButtonAction(int minValue, int maxValue, Object target, MutableState textState, int variant) {
      this.variant = variant;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.target = target;
      this.textState = textState;
   }

   /**
    * This constructor always selects variant 2, so the state must hold CalendarData when invoke
    * runs.
    */
   public PersonTypeButtonAction(ComposableContentSlot target, int minval, int maxval, MutableState state) {
      this.variant = 2;
      this.target = target;
      this.minValue = minval;
      this.maxValue = maxval;
      this.textState = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0:
            FunctionAdapter callback = (FunctionAdapter)this.target;
            // Text that does not parse as an int leaves the callback uncalled.
            Integer parsed = StringNumbers.toIntOrNull((String)this.textState.getValue());
            if (parsed != null) {
               int parsedValue = parsed;
               // Both bounds are inclusive: with a range of 1 to 10, "10" calls back with 10,
               // while "11" or "abc" do nothing.
               if (this.minValue <= parsedValue && parsedValue <= this.maxValue) {
                  callback.invoke(parsed);
               }
            }

            return unit;
         case 1:
            PersonType type = (PersonType)this.target;
            // The key is "addButton_" followed by the enum constant's name, for example
            // "addButton_" plus "STUDENT" for a constant named STUDENT.
            this.textState.setValue(new ItemState(null, this.minValue, this.maxValue, "addButton_" + type.name()));
            return unit;
         default:
            ((ComposableContentSlot)this.target).invoke(this.minValue, this.maxValue, (CalendarData)this.textState.getValue());
            return unit;
      }
   }
}
