/*
 * Forwards getSource and resolve to the wrapped target, cast by kind: 0 means a FirstDelegate and
 * any other value a SecondDelegate, so target must match the kind given to the constructor or each
 * call throws ClassCastException.
 */
package unnamed;

public final class SwitchDelegate implements DelegateTarget, DelegateMarker {
    public final int kind;
    public final Object target;

    public SwitchDelegate(int id, Object obj) {
        this.kind = id;
        this.target = obj;
    }

    @Override
    public final SourceHandle getSource() {
        switch(this.kind){
            case 0 :
                return ((FirstDelegate) this.target).source;
            default :
                return ((SecondDelegate) this.target).source;
        }
    }

    @Override
    public final Object resolve(String value, FunctionAdapter onStart, Continuation2 continuation) {
        switch(this.kind){
            case 0 :
                return ((FirstDelegate) this.target).resolve(value, onStart, continuation);
            default :
                return ((SecondDelegate) this.target).resolve(value, onStart, continuation);
        }
    }
}
