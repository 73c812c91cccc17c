// Stand-in for compose-runtime-saveable's Saver(save, restore) factory result.
package unnamed;

public final class StateSaver implements ValueSaver {
    public final Object save;

    /**
     * The restore argument is dropped, while Compose's Saver keeps it for restoring.
     */
    public StateSaver(Object save, Object restore) {
        this.save = save;
    }

    @Override
    public Object save(Object saverScope, Object value) {
        return StandInWidgets.call2(save, saverScope, value);
    }
}
