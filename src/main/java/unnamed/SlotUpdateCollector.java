/*
 * One-argument callback with two modes over a shared SlotOwner. Mode 0 marks the owner invalidated
 * and then fires its onInvalidate callback. Every other mode draws the owner's content shifted by
 * offsetX and offsetY.
 */
package unnamed;

public final class SlotUpdateCollector extends LambdaBase implements FunctionAdapter {
    public final int mode;
    public final SlotOwner owner;

    public SlotUpdateCollector(SlotOwner slotOwner, int i) {
        super(1);
        this.mode = i;
        this.owner = slotOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        p13 unit = p13.a;
        SlotOwner slotOwner = this.owner;
        switch (i) {
            case 0:
                SlotEvent slotEvent = (SlotEvent) obj;
                slotOwner.invalidated = true;
                slotOwner.onInvalidate.invoke();
                return unit;
            default:
                FlowCollectorScope flowCollectorScope = (FlowCollectorScope) obj;
                StateHolder2 stateHolder2 = slotOwner.content;
                float offsetX = slotOwner.offsetX;
                float offsetY = slotOwner.offsetY;
                ScopeRecord scopeRecordZ = flowCollectorScope.drawContext();
                long jK = scopeRecordZ.size();
                // The canvas is saved before translating, and the restore call with the size read
                // earlier sits in finally, so it runs even when draw throws.
                scopeRecordZ.canvas().save();
                try {
                    ((ViewModelProviderHolder) scopeRecordZ.transform).translate(offsetX, offsetY, 0L);
                    stateHolder2.draw(flowCollectorScope);
                } finally {
                    TransactionUtil.restoreTransform(scopeRecordZ, jK);
                }
                return unit;
        }
    }
}
