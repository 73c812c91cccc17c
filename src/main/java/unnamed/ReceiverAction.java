/*
 * Runs one of two actions chosen by kind, and only kind 2 exists. As a click callback, run() fires
 * a clickable node's onClick. As a coroutine body, invokeSuspend has a BootReceiver's notification
 * scheduler reschedule the alarms and then finishes the broadcast's PendingResult. For each start,
 * create copies the captured receiver, context, intent and pending result into a fresh instance,
 * and label records where that instance has got to.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.telbelix.notification.BootReceiver;

/** Case 2: a BootReceiver's rescheduling of every alarm after a boot or update, or a clickable node's click. */
public final class ReceiverAction extends tr2 implements AsyncBlock, ClickCallback {
    public final Object receiver;
    public final Context context;
    public final Intent intent;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final int kind;
    /**
     * Resume point of invokeSuspend: 0 on first entry, 1 once reschedule has been called, and any
     * other value throws.
     */
    public int label;

    public ReceiverAction(Object receiver, Context context, Intent intent, BroadcastReceiver.PendingResult pendingResult, ox completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.intent = intent;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    /**
     * Click-only form: context, intent, pendingResult and completion are null here, so instances
     * built this way suit only run().
     */
    public ReceiverAction(Object receiver, int kind) {
        this(receiver, null, null, null, null, kind);
    }

    @Override
    public final ox create(Object value, ox completion) {
        return new ReceiverAction(receiver, context, intent, pendingResult, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation works on a new instance whose label starts at 0, so the state machine
        // begins at its first step.
        return ((ReceiverAction) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 2: {
                // If the receiver is not a ClickableNodeBase, or the node has no onClick, the
                // click is still reported as handled (TRUE).
                ClickCallback onClick = receiver instanceof ClickableNodeBase ? ((ClickableNodeBase) receiver).onClick : null;
                if (onClick != null) onClick.run();
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("ReceiverAction has no click case " + kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 2) throw new IllegalStateException("ReceiverAction has no case " + kind);
        switch (label) {
            case 0: {
                MathUtils.throwOnFailure(result);
                // Label is set before the call, so if reschedule suspends, the resumed call goes
                // straight to finishing.
                label = 1;
                Object r;
                try {
                    r = ((BootReceiver) receiver).notificationScheduler.reschedule(this);
                } catch (Throwable t) {
                    pendingResult.finish();
                    throw t;
                }
                if (r == cz.COROUTINE_SUSPENDED) return r;
                break;
            }
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when reschedule returned without suspending and on resumption with label 1.
        // On resumption, result carries the suspended call's outcome, and a failure is rethrown
        // only after finish.
        pendingResult.finish();
        MathUtils.throwOnFailure(result);
        Log.d("BootReceiver", "Notifications rescheduled after " + intent.getAction());
        return p13.a;
    }
}
