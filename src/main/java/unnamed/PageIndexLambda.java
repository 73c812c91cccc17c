package unnamed;

/** Reads of a page state; case 1 is the root tab bar's current page. */
public final class PageIndexLambda implements ClickCallback {
    public final int kind;
    public final IntState page;

    public PageIndexLambda(int kind, IntState page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return page.getIntValue();
            default:
                throw new IllegalStateException("PageIndexLambda has no case " + kind);
        }
    }
}
