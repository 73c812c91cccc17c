// Stands in for material3's TextFieldLabelPosition.Attached (the label sits in the field and moves up when focused).
package unnamed;

public final class av2 {
    public av2() {
        this(false);
    }

    public av2(boolean alwaysMinimize) {
    }
}
