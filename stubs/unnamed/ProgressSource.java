// Stand-in for a compose transition progress source (fraction 0..1) read by a lerp lambda.
package unnamed;

public interface ProgressSource {
    float fraction();
}
