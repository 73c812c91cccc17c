// Stands in for a text-layout internal of compose-ui (font/line metrics value); never made here.
package unnamed;

public interface j62 {
}
