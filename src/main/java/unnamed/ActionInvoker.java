/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor used fixes branch: 0 for the course-state overload and 1 for the dp0
 * overload. invoke casts the untyped fields back according to that branch, so the fields must
 * always come from the matching constructor. Both paths return p13.a.
 */
package unnamed;

// Selects the composable to call by branch
public final class ActionInvoker implements sp0 {
   public final int branch;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   /**
    * The trailing flags argument is not stored. Branch 0 makes invoke call courseSelector.
    */
   public ActionInvoker(CurrentCourseState first, CurrentCourseState second, Box third, boolean flag, Theme fourth, int flags) {
      super();
      this.branch = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
   }

   /**
    * Fields are filled in a different order here: flag is set before the two strings, which land
    * in third and fourth. Branch 1 routes invoke to confirmCancelButtons.
    */
   public ActionInvoker(dp0 first, dp0 second, boolean flag, String third, String fourth, int flags) {
      super();
      this.branch = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int branch = this.branch;
      p13 unit = p13.a;
      switch(branch) {
      case 0: {
         CurrentCourseState firstState = (CurrentCourseState)this.first;
         CurrentCourseState secondState = (CurrentCourseState)this.second;
         Box box = (Box)this.third;
         Theme theme = (Theme)this.fourth;
         mq0 composerScope = (mq0)composer;
         int changedFlags = yk0.B(385);
         CurrentCourseComposables.courseSelector(firstState, secondState, box, this.flag, theme, composerScope, changedFlags);
         return unit;
      }
      default: {
         dp0 firstAction = (dp0)this.first;
         dp0 secondAction = (dp0)this.second;
         String firstText = (String)this.third;
         String secondText = (String)this.fourth;
         mq0 composerScope = (mq0)composer;
         int changedFlags = yk0.B(1);
         DialogComposables.confirmCancelButtons(firstAction, secondAction, this.flag, firstText, secondText, composerScope, changedFlags);
         return unit;
      }
      }
   }
}
