package unnamed;

/** The activity's component: a = the application's component, b = the activity-retained component. */
public final class k30 implements m90 {
    public final Object a;
    public final Object b;

    public k30(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public x61 a() {
        return new x61(AppComponent.VIEW_MODEL_KEYS);
    }
}
