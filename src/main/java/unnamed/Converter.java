/*
 * Declares one operation, convert, that maps an ar2 input to a cr2 result.
 */
package unnamed;

public interface Converter {
   cr2 convert(ar2 input);
}
