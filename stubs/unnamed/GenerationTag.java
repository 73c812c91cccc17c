// Stands in for a request's generation number (the value packed in bits 27..30 of its counter).
package unnamed;

public final class GenerationTag {
    public int generation;
}
