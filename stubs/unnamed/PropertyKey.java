// Stands in for compose-runtime-saveable's Saver(save, restore), merged with two holders that compose classes fill in:
// a lazy layout's item content factory (contentFactory, holder) and the text input service's view (for its
// InputMethodManager).
package unnamed;

public final class PropertyKey implements ValueSaver {
    public final Object save;
    public Object contentFactory;
    public Object holder;
    public Object view;

    public PropertyKey() {
        this(null, null);
    }

    public PropertyKey(Object save, Object restore) {
        this.save = save;
    }

    @Override
    public Object save(Object saverScope, Object value) {
        return StandInWidgets.call2(save, saverScope, value);
    }
}
