/*
 * Click callback that drives a course editing flow through three observable state holders, with
 * the branch chosen by variant. Variants 0 and 1 read a CourseEditState and open one of two
 * holders depending on isCustomTime. Variant 2 clears the flag and both holders. Any other variant
 * turns a pending Course into a card entry.
 */
package unnamed;

import com.telbelix.data.model.Course;

public final class CourseCardSelector implements ClickCallback {
   public final int variant;
   public final MutableState stateFlag;
   public final MutableState courseHolder;
   public final MutableState cardHolder;

   public CourseCardSelector(MutableState stateFlag, MutableState courseHolder, MutableState cardHolder, int variant) {
      this.variant = variant;
      this.stateFlag = stateFlag;
      this.courseHolder = courseHolder;
      this.cardHolder = cardHolder;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // The same three fields hold different kinds of value depending on the variant: in 0 and 1
      // stateFlag must hold a CourseEditState, while the other branches write Booleans and nulls
      // into it.
      switch(this.variant) {
         case 0:
            if (((CourseEditState)this.stateFlag.getValue()).isCustomTime) {
               this.courseHolder.setValue(Boolean.TRUE);
            } else {
               this.cardHolder.setValue(Boolean.TRUE);
            }
            return unit;
         case 1:
            if (((CourseEditState)this.stateFlag.getValue()).isCustomTime) {
               this.courseHolder.setValue(Boolean.TRUE);
            } else {
               this.cardHolder.setValue(Boolean.TRUE);
            }
            return unit;
         case 2:
            this.stateFlag.setValue(Boolean.FALSE);
            this.courseHolder.setValue(null);
            this.cardHolder.setValue(null);
            return unit;
         default:
            this.stateFlag.setValue(Boolean.FALSE);
            // The course is read before its holder is cleared, because reversing these two steps
            // would lose it.
            Course course = (Course)this.courseHolder.getValue();
            this.courseHolder.setValue(null);
            if (course != null) {
               // The key is "courseCard_" followed by the id, so a course with id 7 gets the key
               // "courseCard_7".
               this.cardHolder.setValue(new ItemState(course.getId(), null, null, CommonHelpers.concat("courseCard_", course.getId())));
            }

            return unit;
      }
   }
}
