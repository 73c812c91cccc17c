package unnamed;

/** courseCard's Modifier.offset { IntOffset(x, y) }: the card's position in the grid as a packed IntOffset. */
public final class sc2 implements FunctionAdapter {
    public final int x;
    public final int y;

    public sc2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
