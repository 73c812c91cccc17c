/*
 * Runs one of thirty actions from a single a() method, choosing it by switchIndex and casting the
 * stored target and payload to the types that branch expects. Most branches perform a side effect
 * and return p13.a; cases 7, 11, 15, 16 and 27 build and return a new object, and cases 6 and 18
 * return Boolean.TRUE. Any index outside 0 to 28 reaches the default branch, which expects an
 * AppUpdateViewModel. Every Throwable, checked or not, is caught once at the top and rethrown
 * unchanged through rethrow$, so callers see the original exception.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;

import java.util.ArrayList;
import java.util.List;

/**
 * A mismatch between switchIndex and the runtime types of target and payload surfaces as a
 * ClassCastException from the chosen branch.
 */
public final class DispatchTask implements ClickCallback {

    @Override
    public final Object a() {
        try {
            switch (this.switchIndex) {
                case 0: {
                    vd1 target = (vd1) this.target;
                    AccessibilityManager manager = (AccessibilityManager) this.payload;
                    target.getClass();
                    // Detaches target from the AccessibilityManager; the touch-exploration
                    // listener and the API 33 listener are removed only when target holds them, so
                    // null fields are skipped rather than passed on.
                    manager.removeAccessibilityStateChangeListener(target);
                    ud1 touchListener = target.g;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        td1 h = target.h;
                        if (h != null) {
                            p1.l(manager, l1.g(h));
                        }
                    }
                    return p13.a;
                }
                case 1: {
                    String url = (String) this.target;
                    ((Context) this.payload).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    return p13.a;
                }
                case 2: {
                    ((q62) this.target).e = ((dp0) this.payload).a();
                    return p13.a;
                }
                case 3: {
                    ((pn) this.target).c(this.payload);
                    return p13.a;
                }
                case 4: {
                    vg target = (vg) this.target;
                    i61 payload = (i61) this.payload;
                    target.A = target.v.b(payload.e.a(), payload.getLayoutDirection(), payload);
                    return p13.a;
                }
                case 5: {
                    vv2 target = (vv2) this.target;
                    ul1 payload = (ul1) this.payload;
                    // Writes target into payload only when its b or c differs from the current
                    // value's, so an equal value causes no set.
                    if (!qw2.b(target.b, ((vv2) payload.getValue()).b) || !r21.m(target.c, ((vv2) payload.getValue()).c)) {
                        payload.setValue(target);
                    }
                    return p13.a;
                }
                case 6: {
                    bz target = (bz) this.target;
                    ky2 payload = (ky2) this.payload;
                    jn.s(target, null, null, new uh(payload, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 7: {
                    qu target = (qu) this.target;
                    Object payload = this.payload;
                    mq0 e = target.e;
                    fm2 c_2 = e.c_2;
                    em2 em = c_2.c();
                    nr1 nr = null;
                    // locate the group, or the slot inside a group, that holds payload
                    try {
                        search:
                        for (int group = 0; group < c_2.f; group++) {
                            if (em.l(group)) {
                                Object o = em.n(group);
                                if (o == payload || (o instanceof qq0 && ((qq0) o).a == payload)) {
                                    nr = new nr1(group, null);
                                    break;
                                }
                            }
                            int[] b = em.b;
                            int slotStart = hm2.b(b, group);
                            int next = group + 1;
                            // The slot count is the next group's slot start, read from b at five
                            // ints per group, minus this group's start, or em.e for the last
                            // group; a start of 10 and a next start of 14 give 4 slots.
                            int slotCount = (next < em.c ? b[next * 5 + 4] : em.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object o = em.h(group, slot);
                                if (o == payload || (o instanceof qq0 && ((qq0) o).a == payload)) {
                                    nr = new nr1(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // em.c() runs in finally so it is called even when the search throws; em1
                        // from the second c_2.c() is closed the same way.
                        em.c();
                    }
                    List list;
                    if (nr != null) {
                        int a = nr.a;
                        Integer b = nr.b;
                        em2 em1 = c_2.c();
                        ArrayList found;
                        try {
                            found = qa3.M(em1, a, b);
                        } finally {
                            em1.c();
                        }
                        // The found entries are combined with e.E() through yp.Y0; when no group
                        // or slot matched, the list is ih0.e instead.
                        list = yp.Y0(found, e.E());
                    } else {
                        list = ih0.e;
                    }
                    return new xt(list, e.C);
                }
                case 8: {
                    hx target = (hx) this.target;
                    dp0 payload = (dp0) this.payload;
                    // target.c.a() runs before payload.a().
                    target.c.a();
                    payload.a();
                    return p13.a;
                }
                case 9: {
                    ((op0) this.target).f((String) this.payload);
                    return p13.a;
                }
                case 10: {
                    ((op0) this.target).f((CourseItem) this.payload);
                    return p13.a;
                }
                case 11: {
                    long packed = cl0.O(((ut2) this.target).A((n51) ((dp0) this.payload).a()));
                    return new l11(packed);
                }
                case 12: {
                    au2 target = (au2) this.target;
                    fu2 payload = (fu2) this.payload;
                    target.d.f(payload);
                    return p13.a;
                }
                case 13: {
                    ((nb0) this.target).e((qm1) this.payload, false);
                    return p13.a;
                }
                case 14: {
                    ((q62) this.target).e = jn.k((dn0) this.payload, qz1.a);
                    return p13.a;
                }
                case 15: {
                    ab0 target = (ab0) this.target;
                    w71 payload = (w71) this.payload;
                    d71 value = (d71) target.getValue();
                    // Pairs the current value of payload.d.f with target's value, both read once
                    // here.
                    c8 stateSnapshot = new c8((o11) payload.d.f.getValue(), value);
                    return new f71(payload, value, stateSnapshot);
                }
                case 16: {
                    cb2 target = (cb2) this.target;
                    ab2 payload = (ab2) this.payload;
                    return new z91(target, jh0.e, payload);
                }
                case 17: {
                    dt0 target = (dt0) this.target;
                    dp0 payload = (dp0) this.payload;
                    ((xz1) target).a(9);
                    payload.a();
                    return p13.a;
                }
                case 18: {
                    hl2 target = (hl2) this.target;
                    bz payload = (bz) this.payload;
                    // The ti1 task is launched only when the f check for PartiallyExpanded returns
                    // true; Boolean.TRUE is returned either way.
                    if ((Boolean) target.d.d.f(il2.PartiallyExpanded)) {
                        jn.s(payload, null, null, new ti1(target, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 19: {
                    vm1 target = (vm1) this.target;
                    qm1 payload = (qm1) this.payload;
                    // Holding target.a makes the read of b, the filtering and the write one step
                    // for every other code that locks the same object.
                    synchronized (target.a) {
                        cp2 b = target.b;
                        Iterable current = (Iterable) b.getValue();
                        ArrayList dest = new ArrayList();
                        // keeps the entries that come before the first match
                        for (Object o : current) {
                            if (r21.m((qm1) o, payload)) {
                                break;
                            }
                            dest.add(o);
                        }
                        // For entries [x, p, y] with payload p the stored list becomes [x]; with
                        // no match, all entries are copied into dest.
                        b.i(null, dest);
                    }
                    return p13.a;
                }
                case 20: {
                    i93 target = (i93) this.target;
                    y52 payload = (y52) this.payload;
                    if (((sf) target.a).get() == 0) {
                        // payload.a() runs only when the sf counter reads 0.
                        payload.a();
                    }
                    return p13.a;
                }
                case 21: {
                    pl1 target = (pl1) this.target;
                    su payload = (su) this.payload;
                    Object[] b = target.b;
                    long[] a = target.a;
                    // lastIndex is two below the array length, so an array shorter than 2 skips
                    // the scan and the final long is never read as a group.
                    int lastIndex = a.length - 2;
                    // each control byte below 0x80 marks an occupied slot
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = a[group];
                            // A word that fails this mask test is passed over without examining
                            // its bytes.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 at lastIndex:
                                // with lastIndex 3, group 1 gives ~(-2) = 1, shifted to 0, while
                                // group 3 gives ~0 = -1, shifted to 1.
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int i = 0; i < count; i++) {
                                    if ((word & 255) < 128) {
                                        // Slot index is group * 8 + i, so byte 2 of group 1 maps
                                        // to b[10].
                                        payload.z(b[(group << 3) + i]);
                                    }
                                    // Shifting by 8 brings the next control byte into the low 8
                                    // bits.
                                    word >>= 8;
                                }
                                // Only the lastIndex group has a count other than 8, so the loop
                                // ends after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group != lastIndex) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                    return p13.a;
                }
                case 22: {
                    ((op0) this.target).f((Course) this.payload);
                    return p13.a;
                }
                case 23: {
                    PersonType target = (PersonType) this.target;
                    ((ul1) this.payload).setValue(new kg0(null, null, null, "addButton_" + target.name()));
                    return p13.a;
                }
                case 24: {
                    Object target = this.target;
                    ((ul1) this.payload).setValue(target);
                    return p13.a;
                }
                case 25: {
                    Context target = (Context) this.target;
                    TextClassification payload = (TextClassification) this.payload;
                    String text = payload.getText();
                    // The request code is the text's hashCode, or 0 when there is no text, so
                    // PendingIntents for different texts get different request codes.
                    PendingIntent pendingIntent = PendingIntent.getActivity(target, text != null ? text.hashCode() : 0, payload.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            // From API 34 the send carries options built by bt0.d from
                            // ActivityOptions.makeBasic(), and a CanceledException is only logged.
                            pendingIntent.send(bt0.d(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + ex);
                        }
                    } else {
                        // Below API 34 a CanceledException from send() is not caught here and
                        // leaves through rethrow$.
                        pendingIntent.send();
                    }
                    return p13.a;
                }
                case 26: {
                    bz target = (bz) this.target;
                    op0 payload = (op0) this.payload;
                    jn.s(target, null, ez.UNDISPATCHED, new MultiCaseSuspendLambda(17, null, payload), 1);
                    return p13.a;
                }
                case 27: {
                    nv2 target = (nv2) this.target;
                    long size = ((s11) ((ul1) this.payload).getValue()).a;
                    tr1 start = target.i();
                    // packed value used when no position can be computed
                    long result = 9205357640488583168L;
                    if (start != null) {
                        long startPacked = start.a;
                        vc text = target.m();
                        if (text != null && text.f.length() != 0) {
                            us0 handle = (us0) target.q.getValue();
                            // A null handle maps to -1, which keeps the default result.
                            int mapped = handle == null ? -1 : pv2.$SwitchMap$unnamed$us0[handle.ordinal()];
                            if (mapped != -1) {
                                long offset;
                                // Mapped values 1 and 2 take the high 32 bits of n().b and 3 takes
                                // the low 32 bits; any other value calls c.q() and the branch
                                // returns null.
                                if (mapped == 1 || mapped == 2) {
                                    long range = target.n().b;
                                    int rangeMarker = qw2.c;
                                    offset = range >> 32;
                                } else if (mapped == 3) {
                                    long range = target.n().b;
                                    int rangeMarker = qw2.c;
                                    offset = range & 4294967295L;
                                } else {
                                    c.q();
                                    return null;
                                }
                                int rawOffset = (int) offset;
                                ma1 state = target.d;
                                if (state != null) {
                                    kw2 layout = state.d();
                                    if (layout != null) {
                                        ma1 currentState = target.d;
                                        text = currentState != null ? currentState.a.a : null;
                                        if (text != null) {
                                            // The offset is mapped through target.b.o and then
                                            // clamped to the range 0 to the text length.
                                            int textOffset = jn0.l(target.b.o(rawOffset), 0, text.f.length());
                                            // x is the high 32 bits of layout.d(startPacked)
                                            // reinterpreted as a float.
                                            float x = Float.intBitsToFloat((int) (layout.d(startPacked) >> 32));
                                            jw2 layoutResult = layout.a;
                                            ik1 paragraphs = layoutResult.b;
                                            int line = paragraphs.d(textOffset);
                                            float lineLeft = layoutResult.d(line);
                                            float lineRight = layoutResult.e(line);
                                            // Taking min and max of the line's two edges lets the
                                            // clamp work whichever edge is larger.
                                            float clampedX = jn0.k(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A position is produced when size equals 0L by s11.b,
                                            // or when x lies within half the width held in size's
                                            // high 32 bits of clampedX; integer division makes
                                            // width 41 allow 20.
                                            if (s11.b(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                float lineTop = paragraphs.f(line);
                                                float centerY = ((paragraphs.b(line) - lineTop) / 2.0f) + lineTop;
                                                // clampedX goes in the high 32 bits and centerY,
                                                // midway between paragraphs.f(line) and
                                                // paragraphs.b(line), in the low bits; values 10 and
                                                // 30 give a centerY of 20.
                                                result = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new tr1(result);
                }
                case 28: {
                    sp0 target = (sp0) this.target;
                    Course payload = ((CourseInfo) this.payload).course;
                    // The course and its person type are passed to target together.
                    target.invoke(payload, payload.getPersonType());
                    return p13.a;
                }
                default: {
                    AppUpdateViewModel target = (AppUpdateViewModel) this.target;
                    dp0 payload = (dp0) this.payload;
                    ApkUpdateInfo info = target.pendingUpdate;
                    // The SuspendTask with index 25 is launched only when an update is pending;
                    // payload.a() runs in both cases.
                    if (info != null) {
                        jn.s(y43.a(target), null, null, new SuspendTask(target, info, null, 25), 3);
                    }
                    payload.a();
                    return p13.a;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fixes switchIndex at 19; the boolean argument is not stored.
     */
    public DispatchTask(vm1 target, qm1 payload, boolean ignored) {
        this.switchIndex = 19;
        this.target = target;
        this.payload = payload;
    }

    public DispatchTask(int switchIndex, Object target, Object payload) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown as is; the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final int switchIndex;
    public final Object target;
    /**
     * target and payload are declared as Object and only take on types inside the branch that
     * switchIndex selects.
     */
    public final Object payload;
}
