// Stands in for the blur library's Backdrop (obfuscated): what a blurred surface samples (h51 layer backdrops, d4.K).
package unnamed;

public interface tg {
}
