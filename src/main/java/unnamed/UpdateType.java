/*
 * Three update levels, from none through optional to forced.
 */
package unnamed;

public enum UpdateType {
   NO_UPDATE,
   OPTIONAL_UPDATE,
   FORCE_UPDATE;
}
