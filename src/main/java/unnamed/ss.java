package unnamed;

/** SwitchRenderer under its obfuscated name (the same case index and bodies; ScheduleUi keeps case 22). */
public final class ss implements Function3 {
    private final SwitchRenderer body;

    public ss(int index) {
        this.body = new SwitchRenderer(index);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return body.d(first, second, third);
    }
}
