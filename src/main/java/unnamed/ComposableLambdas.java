package unnamed;

/** The start-up warm-up content: a row and a column of common layouts and three texts (IndexedLambda2 case 8). */
public final class ComposableLambdas {
    public static final ComposableBlock warmupContent = new ComposableBlock(-1755349826, new IndexedLambda2(8, (byte) 0), false);

    private ComposableLambdas() {
    }
}
