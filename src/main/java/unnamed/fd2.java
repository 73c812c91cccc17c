package unnamed;

/** The when-mapping of courseCard over the card's EnterExitState: PreEnter 1, Visible 2, PostExit 3. */
public final class fd2 {
    public static final int[] $SwitchMap$unnamed$qh0;

    static {
        int[] map = new int[qh0.values().length];
        map[qh0.PreEnter.ordinal()] = 1;
        map[qh0.Visible.ordinal()] = 2;
        map[qh0.PostExit.ordinal()] = 3;
        $SwitchMap$unnamed$qh0 = map;
    }

    private fd2() {
    }
}
