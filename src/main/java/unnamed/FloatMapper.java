/*
 * Single-method callback mapping one float value to another float.
 */
package unnamed;

public interface FloatMapper {
    float mapFloat(float value);
}
