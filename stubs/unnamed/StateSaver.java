// Stand-in for compose-runtime-saveable's Saver(save, restore) factory result.
package unnamed;

public final class StateSaver implements ValueSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object saverScope, Object value) {
        return StandInWidgets.call2(save, saverScope, value);
    }

    @Override
    public Object restore(Object saved) {
        return StandInWidgets.call1(restore, saved);
    }
}
