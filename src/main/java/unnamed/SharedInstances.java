/*
 * Holds one TextStyles, built once at class load from an InstanceFactory created with 11.
 */
package unnamed;

public abstract class SharedInstances {
	public static final TextStyles shared;

	static {
	      InstanceFactory factory = new InstanceFactory(11);
	      shared = new TextStyles(factory);
   }
}
