package unnamed;

/** The root tab bar's effect: the selected page follows the index of the current route's tab. */
public final class PageSyncLambda extends tr2 implements AsyncBlock {
    public final int index;
    public final IntState page;

    public PageSyncLambda(int index, IntState page, ox completion) {
        super(2, completion);
        this.index = index;
        this.page = page;
    }

    @Override
    public final ox create(Object value, ox completion) {
        return new PageSyncLambda(index, page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageSyncLambda) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        if (page.getIntValue() != index) page.setIntValue(index);
        return p13.a;
    }
}
