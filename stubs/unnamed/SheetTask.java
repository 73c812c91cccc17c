// Stands in for a material3 sheet's launched animation (kind 6 = expand); the sheet value changes at once.
package unnamed;

public final class SheetTask extends tr2 implements sp0 {
    public final SheetController sheet;
    public final int kind;

    public SheetTask(SheetController sheet, ox completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kind == 6 ? sheet.expand(this) : sheet.hide(this);
    }
}
