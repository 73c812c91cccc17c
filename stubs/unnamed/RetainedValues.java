// Stand-in for a retained-values holder a composition local provides by default (nothing is retained here).
package unnamed;

public class RetainedValues {
}
