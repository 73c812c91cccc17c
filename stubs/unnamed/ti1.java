// Stands in for the coroutines of a sheet state; case 7 partially expands the sheet.
package unnamed;

public final class ti1 extends tr2 implements AsyncBlock {
    public final hl2 sheet;
    public final int kind;

    public ti1(hl2 sheet, ox completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new ti1(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ti1) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        switch (kind) {
            case 7:
                return sheet.partialExpand(this);
            default:
                throw new IllegalStateException("ti1 has no case " + kind);
        }
    }
}
