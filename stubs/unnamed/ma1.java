// Stands in for compose-foundation's legacy TextFieldState: d() the current layout (null before the first layout),
// a the text delegate (a.a: its text).
package unnamed;

public class ma1 {
    public Delegate a;
    private kw2 layout;

    public kw2 d() {
        return layout;
    }

    public static final class Delegate {
        public vc a;
    }
}
