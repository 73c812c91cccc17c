// Stand-in for a view model key (null value: the class's default key).
package unnamed;

public final class ViewModelKey {
    public final String value;

    public ViewModelKey(String value) {
        this.value = value;
    }
}
