// Stands in for compose-foundation's legacy TextFieldState: d() the current layout (null before the first layout),
// a the text delegate (a.a: its text).
package unnamed;

public class ma1 {
    public final Delegate a;
    private kw2 layout;

    public ma1(vc text) {
        this.a = new Delegate(text);
    }

    public kw2 d() {
        return layout;
    }

    public void setLayout(kw2 layout) {
        this.layout = layout;
    }

    public static final class Delegate {
        public final vc a;

        Delegate(vc text) {
            this.a = text;
        }
    }
}
