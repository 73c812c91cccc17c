// R8-merged static holder (owner hB; other helpers append their members): Compose runtime part below; app member,
// written from Compose calls: e.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class zk0 {
    private zk0() {
    }

    /** Updater.set: a modifier set on a layout node is folded into its tree node. */
    public static void e0(Object setter, Object composer, Object value) {
        if (value instanceof fj1) UiTree.applyModifier(((mq0) composer).currentNode(), value);
    }

    /** Updater.init / reconcile: nothing to do for a tree node. */
    public static void b0(Object composer, Object action) {
    }

    /** invalidates a Modifier.Node: nothing is drawn. */
    public static void R(Object node) {
    }

    /** mutableStateOf. */
    public static SnapshotMutableState Z(Object value) {
        return new SnapshotMutableState(value);
    }

    /** derivedStateOf. */
    public static DerivedState w(Object calculation) {
        return new DerivedState((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** rememberUpdatedState. */
    public static SnapshotMutableState d0(Object value, Object composer) {
        mq0 c = (mq0) composer;
        Object state = c.L();
        if (state == ju.a) {
            state = new SnapshotMutableState(value);
            c.h0(state);
        }
        ((SnapshotMutableState) state).setValue(value);
        return (SnapshotMutableState) state;
    }

    /** StateFlow.collectAsState(). */
    public static SnapshotMutableState r(Object stateFlow, Object composer) {
        return q(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), null, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context). */
    public static SnapshotMutableState q(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        mq0 c = (mq0) composer;
        c.enterGroup(-1439883919, null);
        Object state = c.L();
        if (state == ju.a) {
            state = new SnapshotMutableState(initial);
            c.h0(state);
        }
        SnapshotMutableState target = (SnapshotMutableState) state;
        Function2<Object, Continuation<Object>, Object> collect = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, cont) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
        Effects.launched(c, collect, flow, context);
        c.exitGroup(false);
        return target;
    }

    /** Cached Outlined.NotificationsActive icon, built by its caller. */
    public static rw0 g;

    /** Flow.first(). */
    public static Object F(Object flow, ox continuation) {
        return CoroutineBridge.first(flow, continuation);
    }

    /** Flow.first { predicate }. */
    public static Object G(Object flow, Object predicate, ox continuation) {
        return CoroutineBridge.firstMatching(flow, predicate, continuation);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static j52 g0(Object flow, Object scope, Object started, Object initialValue) {
        return CoroutineBridge.stateIn(flow, scope, started, initialValue);
    }

    /** Flow.distinctUntilChanged(). */
    public static SourceFlow z(Object flow) {
        return CoroutineBridge.distinctUntilChanged(flow);
    }

    /** snapshotFlow { block }. */
    public static SourceFlow f0(Object block) {
        return new SnapshotFlow(block);
    }

    /** A numbered paragraph of the legal pages. */
    public static void e(String title, String body, Object composer, int changed) {
        mq0 c = (mq0) composer;
        y03 typography = (y03) c.j(b13.a);
        gw2.b(title, u83.X(cj1.a, 0.0f, 0.0f, 0.0f, 4.0f, 7), LocalColors.textPrimary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.h, c, 0, 0, 131066);
        gw2.b(body, u83.X(cj1.a, 0.0f, 0.0f, 0.0f, 12.0f, 7), LocalColors.textSecondary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.k, c, 0, 0, 131066);
    }
}
