/*
 * Mutable holder for one ResultEntry; value stays null until assigned.
 */
package unnamed;

public final class ResultHolder {
   public ResultEntry value;
}
