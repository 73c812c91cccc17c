/*
 * Shared kq1 status instance whose text form reads Active.
 */
package unnamed;

public final class ActiveStatus implements kq1 {
   public static final ActiveStatus INSTANCE = new ActiveStatus();

   @Override
   public final String toString() {
      return "Active";
   }
}
