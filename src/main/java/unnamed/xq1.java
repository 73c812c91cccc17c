package unnamed;

/** Closes an overlay: hides it (flag) and clears what it showed (1: the cell-courses popup's cell, 2: the selected course). */
public final class xq1 implements ClickCallback {
    public final ul1 visible;
    public final ul1 subject;
    public final int kind;

    public xq1(ul1 visible, ul1 subject, int kind) {
        this.visible = visible;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        subject.setValue(null);
        return p13.a;
    }
}
