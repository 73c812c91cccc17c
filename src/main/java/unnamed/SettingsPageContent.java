/*
 * Three-argument callback that packs eleven bodies into one class: ids 0 to 9 each select a case,
 * and any other id runs the default. The two captured objects, first and second, are cast per case
 * to states, callbacks, a PersonType, a version String, or a Spannable with its u8. Most cases
 * take a receiver, a composer and a change mask, pass a mask test to composer.O, emit settings
 * rows or layout, and return p13.a. Case 6 and the default instead return an fj1 built from stored
 * objects, and case 9 applies a typeface span to a text range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.telbelix.data.model.PersonType;

import java.util.WeakHashMap;

public class SettingsPageContent implements tp0 {
    /**
     * Chooses the switch case in d; values outside 0 to 9 fall through to the default body.
     */
    public final int id;
    /**
     * Captured values whose type depends on id; each case casts them, so a mismatch throws
     * ClassCastException when d runs.
     */
    public final Object first;
    public final Object second;

    public SettingsPageContent(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        cj1 emptyModifier = cj1.a;
        ve empty = ju.a;
        p13 unit = p13.a;
        Object second = this.second;
        Object first = this.first;
        // Stays 0. It is the fallback style value in case 9, and i != 0 is always false, so the
        // mask tests in cases 4, 5, 7 and 8 reduce to their left-hand comparison.
        int i = 0;
        // id selects which bundled lambda body runs
        switch (id) {
            case 0:
                {
                    ul1 firstState = (ul1) first;
                    ul1 secondState = (ul1) second;
                    dw1 padding = (dw1) obj;
                    mq0 composer = (mq0) obj2;
                    int changed = (Integer) obj3;
                    // getClass() is called only for the NullPointerException it throws when
                    // padding is null.
                    padding.getClass();
                    // When bits 2 and 4 are both clear, one of them is set from
                    // composer.f(padding): changed = 0 becomes 4 if it returns true and 2 if it
                    // returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument to composer.O is false only when changed & 0x13 equals
                    // 18, for example changed = 18 or 22 (22 & 19 = 18). With changed = 4 from
                    // above, 4 & 0x13 = 0 and the argument is true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        h51 scrollState = q21.y(composer);
                        w91 listState = x91.a(0, composer, 3);
                        // derivedState is created once, from an sz over listState, and read as a
                        // Number for the int later passed to m03.d.
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = zk0.w(new sz(listState, 4));
                            composer.h0(cached);
                        }
                        yo2 derivedState = (yo2) cached;
                        uj0 fillModifier = am2.c;
                        // The box's fill modifier is offset by padding.d() in the second float
                        // slot; the other offsets are zero.
                        fj1 boxModifier = u83.X(fillModifier, 0.0F, padding.d(), 0.0F, 0.0F, 13);
                        ph1 boxPolicy = wj.d(d4.f, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        bz1 boxLocals = composer.l();
                        fj1 boxMaterialized = r21.D(composer, boxModifier);
                        bu.c_2.getClass();
                        wu nodeFactory = au.b;
                        // Node emission follows a fixed order: composer.b0(), then k(nodeFactory)
                        // when composer.S is true or k0() otherwise, then policy, locals, key hash
                        // and modifier are applied. The column below repeats this sequence.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        pb setPolicy = au.e;
                        zk0.e0(setPolicy, composer, boxPolicy);
                        pb setLocals = au.d;
                        zk0.e0(setLocals, composer, boxLocals);
                        Integer boxedKeyHash = boxKeyHash;
                        pb setKeyHash = au.f;
                        zk0.e0(setKeyHash, composer, boxedKeyHash);
                        z5 applyKeyHash = au.g;
                        zk0.b0(composer, applyKeyHash);
                        pb setModifier = au.c;
                        zk0.e0(setModifier, composer, boxMaterialized);
                        // The column combines fillModifier with scrollState through r21.B, so
                        // scrollState feeds both the column and the later m03.d call.
                        fj1 columnModifier = r21.B(fillModifier, scrollState);
                        c alignment = new c(2);
                        yq columnPolicy = wq.a(new xe(35.0F, true, alignment), d4.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        bz1 columnLocals = composer.l();
                        fj1 columnMaterialized = r21.D(composer, columnModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        zk0.e0(setPolicy, composer, columnPolicy);
                        zk0.e0(setLocals, composer, columnLocals);
                        // Applies the same setters as the box, in the same order, except that the
                        // key-hash set-and-apply pair goes through a single xu1.r call.
                        xu1.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        zk0.e0(setModifier, composer, columnMaterialized);
                        // xl0.o is called three times inside the column: here with
                        // am2.c(emptyModifier, 8.0F), and after the group with the u2.N value from
                        // a62.g(composer).e and with a u61(1.0F, true).
                        xl0.o(composer, am2.c(emptyModifier, 8.0F));
                        SettingsUiKt.settingsHint(
                                "\u70b9\u51fb\u65f6\u95f4\u53ef\u7f16\u8f91\u6bcf\u8282\u8bfe\u7684\u5f00\u59cb\u548c\u7ed3\u675f\u65f6\u95f4\u3002",
                                null, composer, 6);
                        SettingsUiKt.settingsGroup(null,
                                u83.g0(-804353526, new r00(listState, firstState, secondState, 4), composer), composer, 48);
                        WeakHashMap insetsViews = n73.v;
                        xl0.o(composer, u2.N(a62.g(composer).e));
                        xl0.o(composer, new u61(1.0F, true));
                        // p(true) is called twice, once for each b0() opening above, and the m03.d
                        // call sits between the two.
                        composer.p(true);
                        m03.d(null, scrollState, ((Number) derivedState.getValue()).intValue(), 0.0F, 0.0F, composer, 0);
                        composer.p(true);
                    } else {
                        // When composer.O returns false the body is skipped and composer.R() runs;
                        // the method still returns unit.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Here second is the changelog callback and first is the state given to
                    // StateAction. The composer.O argument is false only when changed & 0x11
                    // equals 16, for example changed = 16 or 18.
                    dp0 onOpenChangelog = (dp0) second;
                    ul1 checkUpdateState = (ul1) first;
                    zq column = (zq) obj;
                    mq0 composer = (mq0) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the icon once and caches it
                        rw0 historyIcon = SettingsUiKt.historyIcon;
                        // A null check on the static field decides between reuse and rebuild; the
                        // rebuilt rw0 from builder.b() is written back before the row uses it.
                        if (historyIcon == null) {
                            qw0 builder = new qw0("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k33.a;
                            long black = gq.b;
                            ao2 fill = new ao2(black);
                            ht0 path = new ht0(1);
                            path.i(13.0F, 3.0F);
                            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.g(1.0F, 12.0F);
                            path.h(3.89F, 3.89F);
                            path.h(0.07F, 0.14F);
                            path.g(9.0F, 12.0F);
                            path.g(6.0F, 12.0F);
                            path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.k(7.0F, 3.13F, 7.0F, 7.0F);
                            path.k(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.h(-1.42F, 1.42F);
                            path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.k(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.b();
                            path.i(12.0F, 8.0F);
                            path.n(5.0F);
                            path.h(4.25F, 2.52F);
                            path.h(0.77F, -1.28F);
                            path.h(-3.52F, -2.09F);
                            path.g(13.5F, 8.0F);
                            path.b();
                            qw0.a(builder, path.a, 0, fill);
                            historyIcon = builder.b();
                            SettingsUiKt.historyIcon = historyIcon;
                        }
                        long historyColor = gw0.a;
                        SettingsUiKt.settingsItem("\u66f4\u65b0\u65e5\u5fd7", null,
                                "\u67e5\u770b\u7248\u672c\u66f4\u65b0\u8bb0\u5f55", historyIcon, new gq(historyColor),
                                null, onOpenChangelog, composer, 24966, 34);
                        // m03.e with a u83.V modifier sits between the two rows; case 2 separates
                        // its rows the same way.
                        m03.e(u83.V(emptyModifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
                        rw0 updateIcon = dh1.e;
                        // Uses the same null-check reuse as historyIcon, with dh1.e as the static
                        // slot for the Outlined.SystemUpdate icon.
                        if (updateIcon == null) {
                            qw0 builder = new qw0("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k33.a;
                            long black = gq.b;
                            ao2 fill = new ao2(black);
                            ht0 path = new ht0(1);
                            path.i(17.0F, 1.01F);
                            path.g(7.0F, 1.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(10.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(19.0F, 3.0F);
                            path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.b();
                            path.i(17.0F, 19.0F);
                            path.g(7.0F, 19.0F);
                            path.g(7.0F, 5.0F);
                            path.f(10.0F);
                            path.n(14.0F);
                            path.b();
                            path.i(16.0F, 13.0F);
                            path.f(-3.0F);
                            path.g(13.0F, 8.0F);
                            path.f(-2.0F);
                            path.n(5.0F);
                            path.g(8.0F, 13.0F);
                            path.h(4.0F, 4.0F);
                            path.h(4.0F, -4.0F);
                            path.b();
                            qw0.a(builder, path.a, 0, fill);
                            updateIcon = builder.b();
                            dh1.e = updateIcon;
                        }
                        long updateColor = gw0.b;
                        gq updateTint = new gq(updateColor);
                        Object cached = composer.L();
                        // StateAction(checkUpdateState, 1) is built only while composer.L()
                        // returns the sentinel, so the checkUpdateState captured at that first
                        // build is the one kept.
                        if (cached == empty) {
                            cached = new StateAction(checkUpdateState, 1);
                            composer.h0(cached);
                        }
                        SettingsUiKt.settingsItem("\u68c0\u67e5\u66f4\u65b0", null,
                                "\u67e5\u770b\u662f\u5426\u6709\u65b0\u7248\u672c", updateIcon, updateTint, null,
                                (dp0) cached, composer, 1597830, 34);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // The roles are swapped compared with case 1: first is the privacy callback
                    // and second is the thanks callback.
                    dp0 onOpenPrivacy = (dp0) first;
                    dp0 onOpenThanks = (dp0) second;
                    zq column = (zq) obj;
                    mq0 composer = (mq0) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The privacy icon comes from b80.z(), with no local null check here,
                        // unlike the favorite icon below.
                        rw0 privacyIcon = b80.z();
                        long privacyColor = gw0.h;
                        // This row passes null for the subtitle and 38 instead of 34 as its final
                        // integer.
                        SettingsUiKt.settingsItem("\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56", null, null,
                                privacyIcon, new gq(privacyColor), null, onOpenPrivacy, composer, 24582, 38);
                        m03.e(u83.V(emptyModifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
                        // Builds the icon once and caches it
                        rw0 favoriteIcon = m03.Z;
                        // m03.Z is the static slot; the Outlined.Favorite path is built and stored
                        // only while that slot is null.
                        if (favoriteIcon == null) {
                            qw0 builder = new qw0("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k33.a;
                            long black = gq.b;
                            ao2 fill = new ao2(black);
                            ht0 path = new ht0(1);
                            path.i(12.0F, 21.35F);
                            path.h(-1.45F, -1.32F);
                            path.c(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.c(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.d(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.c(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.c(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.d(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.g(12.0F, 21.35F);
                            path.b();
                            qw0.a(builder, path.a, 0, fill);
                            favoriteIcon = builder.b();
                            m03.Z = favoriteIcon;
                        }
                        long thanksColor = gw0.e;
                        SettingsUiKt.settingsItem("\u5f00\u6e90\u81f4\u8c22", null, "\u611f\u8c22\u5f00\u6e90\u793e\u533a",
                                favoriteIcon, new gq(thanksColor), null, onOpenThanks, composer, 24966, 34);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // first is an op0 that is fed the jx collector, and second is the fx target
                    // handed to collector.a.
                    op0 content = (op0) first;
                    fx target = (fx) second;
                    zq column = (zq) obj;
                    mq0 composer = (mq0) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = new jx();
                            composer.h0(cached);
                        }
                        jx collector = (jx) cached;
                        // Because the same jx is reused across passes, its a is cleared before
                        // content.f refills it. Otherwise, whatever earlier passes left would
                        // still be there when collector.a(target, composer, 0) runs.
                        collector.a.clear();
                        content.f(collector);
                        collector.a(target, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    PersonType type = (PersonType) first;
                    op0 onSelect = (op0) second;
                    zq column = (zq) obj;
                    mq0 composer = (mq0) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        // Two fixed options pair PERSON_A and PERSON_B with their labels; u83.O
                        // wraps the array, and SelectorDialog.show receives it with the current
                        // type and onSelect.
                        rf2[] options = new rf2[2];
                        PersonType personA = PersonType.PERSON_A;
                        options[0] = new rf2(personA, "\u6211\u7684\u8bfe\u8868");
                        PersonType personB = PersonType.PERSON_B;
                        options[1] = new rf2(personB, "Ta\u7684\u8bfe\u8868");
                        SelectorDialog.show(u83.O(options), type, onSelect, null, null, composer, 0, 56);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    yo2 minutesState = (yo2) second;
                    ul1 dialogState = (ul1) first;
                    zq column = (zq) obj;
                    mq0 composer = (mq0) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        rw0 alarmIcon = il0.v();
                        long reminderColor = gw0.d;
                        gq reminderTint = new gq(reminderColor);
                        // The trailing text is built by lr1.e from the suffix string and the
                        // current int in minutesState, read as a Number.
                        String minutesText = lr1.e(" \u5206\u949f", ((Number) minutesState.getValue()).intValue());
                        Object cached = composer.L();
                        if (cached == empty) {
                            // ValueAction(dialogState, 2) is built once; while the slot holds a
                            // non-sentinel value, later dialogState arguments are not captured.
                            cached = new ValueAction(dialogState, 2);
                            composer.h0(cached);
                        }
                        SettingsUiKt.settingsItem("\u8bfe\u524d\u63d0\u9192\u65f6\u95f4", null,
                                "\u8bfe\u7a0b\u5f00\u59cb\u524d\u591a\u4e45\u63d0\u9192", alarmIcon, reminderTint,
                                minutesText, (dp0) cached, composer, 1597830, 2);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Returns the fj1 produced by applyOffset.f rather than unit.
                    dp0 targetSource = (dp0) first;
                    op0 applyOffset = (op0) second;
                    fj1 modifier = (fj1) obj;
                    mq0 composer = (mq0) obj2;
                    ((Integer) obj3).getClass();
                    // X(759876635) here and p(false) before the return bracket the body; both sit
                    // on the only path through this case.
                    composer.X(759876635);
                    Object cached = composer.L();
                    if (cached == empty) {
                        // targetState is created once from targetSource through zk0.w and read as
                        // a tr1 below.
                        cached = zk0.w(targetSource);
                        composer.h0(cached);
                    }
                    yo2 targetState = (yo2) cached;
                    Object cachedAnimatable = composer.L();
                    if (cachedAnimatable == empty) {
                        // The hb is seeded from targetState's current tr1 at its first build, with
                        // converter ng2.b and ng2.c wrapped as a tr1; later changes to targetState
                        // do not reseed it.
                        long initial = ((tr1) targetState.getValue()).a;
                        tr1 initialValue = new tr1(initial);
                        l03 converter = ng2.b;
                        long threshold = ng2.c;
                        tr1 thresholdValue = new tr1(threshold);
                        cachedAnimatable = new hb(initialValue, converter, thresholdValue, 8);
                        composer.h0(cachedAnimatable);
                    }
                    hb animatable = (hb) cachedAnimatable;
                    boolean animatableChanged = composer.h(animatable);
                    Object cachedEffect = composer.L();
                    if (animatableChanged || cachedEffect == empty) {
                        // mg2 links targetState to animatable. It is rebuilt when
                        // composer.h(animatable) reports a change, and u2.h receives it with unit
                        // as the key.
                        cachedEffect = new mg2(targetState, animatable, null, 0);
                        composer.h0(cachedEffect);
                    }
                    u2.h((sp0) cachedEffect, composer, unit);
                    // animatable.c is wrapped in an un1, which is rebuilt when composer.f reports
                    // that it changed; applyOffset.f receives that block.
                    lc animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object cachedBlock = composer.L();
                    if (stateChanged || cachedBlock == empty) {
                        cachedBlock = new un1(animationState, 1);
                        composer.h0(cachedBlock);
                    }
                    fj1 result = (fj1) applyOffset.f((dp0) cachedBlock);
                    composer.p(false);
                    return result;
                }
            case 7:
                {
                    dp0 onClick = (dp0) first;
                    yo2 singleModeState = (yo2) second;
                    zq column = (zq) obj;
                    mq0 composer = (mq0) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        // The subtitle is chosen between two strings by the Boolean in
                        // singleModeState; a null value would throw on booleanValue().
                        String subtitle = ((Boolean) singleModeState.getValue()).booleanValue()
                                ? "\u8bfe\u8868\u53c2\u6570\u914d\u7f6e"
                                : "\u6211\u548cTa\u7684\u8bfe\u8868\u53c2\u6570\u914d\u7f6e";
                        rw0 settingsIcon = zm0.E();
                        long settingsColor = gw0.d;
                        SettingsUiKt.settingsItem("\u8bfe\u8868\u8bbe\u7f6e", null, subtitle, settingsIcon,
                                new gq(settingsColor), null, onClick, composer, 24582, 34);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    String version = (String) first;
                    dp0 onClick = (dp0) second;
                    zq column = (zq) obj;
                    mq0 composer = (mq0) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        // String.concat throws NullPointerException if version is null.
                        String versionText = "\u7248\u672c ".concat(version);
                        rw0 infoIcon = jn0.A();
                        long aboutColor = gw0.a;
                        SettingsUiKt.settingsItem("\u5173\u4e8e \u53cc\u4eba\u8bfe\u7a0b\u8868", null, versionText,
                                infoIcon, new gq(aboutColor), null, onClick, composer, 24582, 34);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Resolves the span's typeface and applies it to the given range
                    Spannable spannable = (Spannable) first;
                    u8 paragraph = (u8) second;
                    // obj carries the eo2 style, and obj2 and obj3 carry the start and end
                    // offsets. This case only changes spannable and returns unit.
                    eo2 spanStyle = (eo2) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    fs2 fontFamily = spanStyle.f;
                    xn0 styleWeight = spanStyle.c;
                    // Missing attributes fall back before the hn0 resolver on paragraph.f's v8 is
                    // called: weight to xn0.g, style to 0 through i, and synthesis to 65535. A
                    // span with only a family set therefore resolves with (family, xn0.g, 0,
                    // 65535).
                    xn0 weight = styleWeight == null ? xn0.g : styleWeight;
                    vn0 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : i;
                    wn0 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    v8 intrinsics = (v8) paragraph.f;
                    w03 resolved = ((hn0) intrinsics.e).b(fontFamily, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    if (!(resolved instanceof w03)) {
                        i93 tracker = intrinsics.j;
                        Object value = (intrinsics.j = new i93(resolved, tracker)).c_2;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.e;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the kn0 span does not
                    // extend to text inserted at start or end.
                    spannable.setSpan(new kn0(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    // Any id other than 0 to 9 lands here. It returns an fj1 carrying a pointer
                    // handler, bracketed by X(-102778667) and p(false).
                    xm1 source = (xm1) first;
                    vk1 key = (vk1) second;
                    fj1 modifier = (fj1) obj;
                    mq0 composer = (mq0) obj2;
                    ((Integer) obj3).getClass();
                    composer.X(-102778667);
                    // scope from u2.y and a holder started by zk0.Z(null) are each created once
                    // and kept for later passes.
                    Object cachedScope = composer.L();
                    if (cachedScope == empty) {
                        cachedScope = u2.y(composer);
                        composer.h0(cachedScope);
                    }
                    bz scope = (bz) cachedScope;
                    Object cachedHolder = composer.L();
                    if (cachedHolder == empty) {
                        cachedHolder = zk0.Z(null);
                        composer.h0(cachedHolder);
                    }
                    ul1 holder = (ul1) cachedHolder;
                    // Unlike scope and holder, latestSource is refreshed from source through
                    // zk0.d0 on every pass.
                    ul1 latestSource = zk0.d0(source, composer);
                    boolean keyChanged = composer.f(key);
                    Object cachedEffect = composer.L();
                    // The rn1 effect over holder and key is rebuilt when key changes and is passed
                    // to u2.e keyed on key.
                    if (keyChanged || cachedEffect == empty) {
                        cachedEffect = new rn1(15, holder, key);
                        composer.h0(cachedEffect);
                    }
                    u2.e(key, (op0) cachedEffect, composer);
                    // Bitwise | runs all three composer checks on each pass, whereas || would skip
                    // the rest after a true first check. The handler is rebuilt when any of the
                    // three reports a change.
                    boolean inputsChanged = composer.h(scope) | composer.f(key) | composer.f(latestSource);
                    Object cachedHandler = composer.L();
                    if (inputsChanged || cachedHandler == empty) {
                        cachedHandler = new TapPressPointerHandler(scope, holder, key, latestSource);
                        composer.h0(cachedHandler);
                    }
                    // vr2.a attaches the handler to cj1.a with key, and that fj1 is returned.
                    fj1 result = vr2.a(emptyModifier, key, (PointerInputEventHandler) cachedHandler);
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Takes its arguments in the order second, first, id and types first as ul1, which fits the
     * cases whose first value is a state, such as 0, 1 and 5.
     */
    public SettingsPageContent(Object second, ul1 first, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
    }
}
