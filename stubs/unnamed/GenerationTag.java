// Stands in for a request's generation number (the value packed in bits 27..30 of its counter).
package unnamed;

public final class GenerationTag {
    public final int generation;

    public GenerationTag(int generation) {
        this.generation = generation;
    }
}
