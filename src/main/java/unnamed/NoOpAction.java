package unnamed;

/** R8-merged do-nothing callbacks: case 2 is EmptyTodayCourses' press action, which has nothing to do. */
public final class NoOpAction implements Function0 {
    private final int caseIndex;

    public NoOpAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return p13.a;
    }
}
