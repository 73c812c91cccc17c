/*
 * Holds the inputs for one of two dialog bodies and emits that body onto the mq0 composer passed
 * to invoke. The constructor used fixes switchIndex, which decides both the branch invoke runs and
 * how the shared Object fields source, value, label and onConfirm are cast. Both branches build an
 * outer modifier from am2.m(modifier, 300) through u83.x with the theme, darkTheme and
 * backgroundColor, then open a node on the composer. Branch 0 hands an h51 state and two strings
 * to a yz0 body, while the other branch lists the items of a List, marks the one held by a ul1 and
 * adds cancel and confirm buttons. Each node opened with b0 and each group opened with X is closed
 * with p(true) or p(false) in the same pass.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CourseEditDialogContent implements sp0 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs case 0 for 0 and the
     * default branch for any other value.
     */
    public final int switchIndex;
    public final tg theme;
    public final boolean darkTheme;
    public final long backgroundColor;
    public final String title;
    public final long textColor;
    public final long containerColor;
    /**
     * An h51 in variant 0, the List of options in variant 1.
     */
    public final Object source;
    /**
     * The message String in variant 0, the ul1 holding the current selection in variant 1.
     */
    public final Object value;
    /**
     * A String in variant 0, an op0 that maps each option to its shown String in variant 1.
     */
    public final Object label;
    public final dp0 onDismiss;
    /**
     * Cast to dp0 in variant 0 and to op0 in variant 1, where it is combined with the selection by
     * b01 before reaching the confirm button.
     */
    public final aq0 onConfirm;

    /**
     * Variant 0: the onConfirm dp0 is stored in the aq0 field and cast back to dp0 in invoke.
     */
    public CourseEditDialogContent(tg theme, boolean darkTheme, h51 source, long backgroundColor, String title, long textColor, String value, long containerColor, dp0 onDismiss, String label, dp0 onConfirm) {
        this.switchIndex = 0;
        this.theme = theme;
        this.darkTheme = darkTheme;
        this.source = source;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.textColor = textColor;
        this.value = value;
        this.containerColor = containerColor;
        this.onDismiss = onDismiss;
        this.label = label;
        this.onConfirm = onConfirm;
    }

    /**
     * Variant 1: source, value and label are kept as Object and cast back to List, ul1 and op0 in
     * the default branch.
     */
    public CourseEditDialogContent(tg theme, boolean darkTheme, long backgroundColor, String title, long textColor, long containerColor, List source, ul1 value, op0 label, dp0 onDismiss, op0 onConfirm) {
        this.switchIndex = 1;
        this.theme = theme;
        this.darkTheme = darkTheme;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.source = source;
        this.value = value;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.switchIndex;
        p13 unit = p13.a;
        // Each L() result below is compared with ju.a; a match means a new object has to be built
        // and stored with h0, otherwise the stored one is used.
        ve empty = ju.a;
        aq0 onConfirm = this.onConfirm;
        Object label = this.label;
        Object value = this.value;
        Object source = this.source;
        long backgroundColor = this.backgroundColor;
        boolean darkTheme = this.darkTheme;
        cj1 modifier = cj1.a;
        switch (index) {
            case 0: {
                h51 sourceState = (h51) source;
                String message = (String) value;
                String labelText = (String) label;
                dp0 confirmAction = (dp0) onConfirm;
                mq0 composer = (mq0) obj;
                int changed = (Integer) obj2;
                // O gets bit 0 of changed and whether the low two bits differ from 2; for changed
                // = 2 it gets 0 and false. When O returns false nothing is emitted and R() is
                // called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    fj1 sized = am2.m(modifier, 300.0F);
                    Object cachedFirst = composer.L();
                    if (cachedFirst == empty) {
                        // Built once for this slot; no input is watched, so later passes reuse the
                        // stored pu0.
                        cachedFirst = new pu0(6);
                        composer.h0(cachedFirst);
                    }
                    dp0 firstAction = (dp0) cachedFirst;
                    // When g(darkTheme) returns true a new jr0 is built even though a value is
                    // already stored, so the function follows the current theme flag.
                    boolean themeChanged = composer.g(darkTheme);
                    Object cachedTheme = composer.L();
                    if (themeChanged || cachedTheme == empty) {
                        cachedTheme = new jr0(1, darkTheme);
                        composer.h0(cachedTheme);
                    }
                    op0 themeFunction = (op0) cachedTheme;
                    Object cachedSecond = composer.L();
                    if (cachedSecond == empty) {
                        cachedSecond = new pu0(7);
                        composer.h0(cachedSecond);
                    }
                    dp0 secondAction = (dp0) cachedSecond;
                    // Same rule as the theme function, with e(backgroundColor) deciding whether c7
                    // is rebuilt.
                    boolean colorChanged = composer.e(backgroundColor);
                    Object cachedColor = composer.L();
                    if (colorChanged || cachedColor == empty) {
                        cachedColor = new c7(7, backgroundColor);
                        composer.h0(cachedColor);
                    }
                    op0 colorFunction = (op0) cachedColor;
                    // Only this branch passes sourceState to u83.x; the default branch passes null
                    // in that slot with a different final int.
                    fj1 dialogModifier = u83.x(sized, this.theme, firstAction, themeFunction, secondAction, null, null, null, sourceState, colorFunction, 2928);
                    ph1 measurePolicy = wj.d(d4.f, false);
                    // Hash of composer.T read before the node opens; it is stored under au.f on
                    // the new node.
                    int keyHash = Long.hashCode(composer.T);
                    bz1 locals = composer.l();
                    fj1 materialized = r21.D(composer, dialogModifier);
                    bu.c_2.getClass();
                    wu factory = au.b;
                    // Opens the node. When S is true the node comes from factory au.b through k,
                    // otherwise k0 is called; the setters below then store the measure policy,
                    // locals, hash and materialized modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    zk0.e0(au.e, composer, measurePolicy);
                    zk0.e0(au.d, composer, locals);
                    Integer hash = keyHash;
                    zk0.e0(au.f, composer, hash);
                    // Applies the au.g setter between storing the hash and the modifier, the same
                    // order every node in this class uses.
                    zk0.b0(composer, au.g);
                    zk0.e0(au.c, composer, materialized);
                    // kt1.e gets the value of m01.a.a(sourceState) and a body made by u83.g0 from
                    // a fixed int key and a yz0 that carries title, colors, message, onDismiss,
                    // label and confirm action.
                    kt1.e(m01.a.a(sourceState), u83.g0(-1743055373, new yz0(this.title, this.textColor, message, this.containerColor, this.onDismiss, labelText, confirmAction), composer), composer, 56);
                    // Closes the node opened by b0 above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Each item is shown through labelOf and marked when r21.m matches it with
                // selected.getValue().
                List list = (List) source;
                ul1 selected = (ul1) value;
                op0 labelOf = (op0) label;
                op0 confirmFunction = (op0) onConfirm;
                mq0 composer2 = (mq0) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    fj1 sized2 = am2.m(modifier, 300.0F);
                    Object cachedFirst2 = composer2.L();
                    if (cachedFirst2 == empty) {
                        // ge1(18) and ge1(19) take the places that pu0(6) and pu0(7) fill in case
                        // 0.
                        cachedFirst2 = new ge1(18);
                        composer2.h0(cachedFirst2);
                    }
                    dp0 firstAction2 = (dp0) cachedFirst2;
                    boolean themeChanged2 = composer2.g(darkTheme);
                    Object cachedTheme2 = composer2.L();
                    if (themeChanged2 || cachedTheme2 == empty) {
                        cachedTheme2 = new jr0(6, darkTheme);
                        composer2.h0(cachedTheme2);
                    }
                    op0 themeFunction2 = (op0) cachedTheme2;
                    Object cachedSecond2 = composer2.L();
                    if (cachedSecond2 == empty) {
                        cachedSecond2 = new ge1(19);
                        composer2.h0(cachedSecond2);
                    }
                    dp0 secondAction2 = (dp0) cachedSecond2;
                    boolean colorChanged2 = composer2.e(backgroundColor);
                    Object cachedColor2 = composer2.L();
                    if (colorChanged2 || cachedColor2 == empty) {
                        cachedColor2 = new c7(15, backgroundColor);
                        composer2.h0(cachedColor2);
                    }
                    op0 colorFunction2 = (op0) cachedColor2;
                    fj1 dialogModifier2 = u83.x(sized2, this.theme, firstAction2, themeFunction2, secondAction2, null, null, null, null, colorFunction2, 3056);
                    ph1 measurePolicy2 = wj.d(d4.f, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    bz1 locals2 = composer2.l();
                    fj1 materialized2 = r21.D(composer2, dialogModifier2);
                    bu.c_2.getClass();
                    wu factory2 = au.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.k0();
                    }
                    // The au keys are kept in locals because the column and list nodes below store
                    // their values under the same keys.
                    pb policyKey = au.e;
                    zk0.e0(policyKey, composer2, measurePolicy2);
                    pb localsKey = au.d;
                    zk0.e0(localsKey, composer2, locals2);
                    Integer hash2 = keyHash2;
                    pb hashKey = au.f;
                    zk0.e0(hashKey, composer2, hash2);
                    z5 hashSetter = au.g;
                    zk0.b0(composer2, hashSetter);
                    pb modifierKey = au.c;
                    zk0.e0(modifierKey, composer2, materialized2);
                    // Inner column content, built from modifier with u83.T and 16.
                    fj1 padded = u83.T(modifier, 16.0F);
                    ji horizontalAlignment = d4.r;
                    ue verticalArrangement = ze.c;
                    yq columnPolicy = wq.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int columnHash = Long.hashCode(composer2.T);
                    bz1 columnLocals = composer2.l();
                    fj1 columnModifier = r21.D(composer2, padded);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.k0();
                    }
                    zk0.e0(policyKey, composer2, columnPolicy);
                    zk0.e0(localsKey, composer2, columnLocals);
                    // xu1.r takes columnHash with hashKey and hashSetter, covering the two steps
                    // the outer node does with zk0.e0 on au.f and zk0.b0 on au.g.
                    xu1.r(columnHash, composer2, hashKey, composer2, hashSetter);
                    zk0.e0(modifierKey, composer2, columnModifier);
                    // Title
                    xw2 titleStyle = xw2.a(((y03) composer2.j(b13.a)).f, 0L, 0L, xn0.i, null, 0L, 0L, null, 16777211);
                    String title = this.title;
                    long textColor = this.textColor;
                    gw2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    // xl0.o adds an element sized by am2.c(modifier, 12) between the title and the
                    // list.
                    xl0.o(composer2, am2.c(modifier, 12.0F));
                    // Option list on a rounded background
                    fj1 listModifier = r21.p(am2.b(modifier, 1.0F), ux.a(16.0F));
                    ou0 shape = u2.q;
                    // containerColor with shape u2.q is applied by u2.r, then u83.V with 8 on top
                    // of it.
                    fj1 listBackground = u83.V(u2.r(listModifier, this.containerColor, shape), 0.0F, 8.0F, 1);
                    yq listPolicy = wq.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int listHash = Long.hashCode(composer2.T);
                    bz1 listLocals = composer2.l();
                    fj1 listMaterialized = r21.D(composer2, listBackground);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.k0();
                    }
                    zk0.e0(policyKey, composer2, listPolicy);
                    zk0.e0(localsKey, composer2, listLocals);
                    xu1.r(listHash, composer2, hashKey, composer2, hashSetter);
                    zk0.e0(modifierKey, composer2, listMaterialized);
                    // Group around the whole loop; it is closed by p(false) after the loop and
                    // before p(true) closes the list node.
                    composer2.X(-896663901);
                    Iterator it = list.iterator();
                    // Zero-based index used for the divider check; an empty list runs no iteration
                    // and emits no rows.
                    int position = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextPosition = position + 1;
                        // position only turns negative after int overflow; then u83.p0() runs and
                        // throw null raises NullPointerException.
                        if (position < 0) {
                            u83.p0();
                            throw null;
                        }
                        // Evaluated for each row on each pass, so the check mark follows
                        // selected.getValue().
                        boolean isSelected = r21.m(item, selected.getValue());
                        fj1 rowWidth = am2.b(modifier, 1.0F);
                        boolean itemChanged = composer2.h(item);
                        Object cachedClick = composer2.L();
                        // Rebuilt when h(item) reports a change, so each row's click action stays
                        // bound to its own item and to the ul1.
                        if (itemChanged || cachedClick == empty) {
                            cachedClick = new DispatchTask(24, item, selected);
                            composer2.h0(cachedClick);
                        }
                        // The row modifier wraps rowWidth with c52.x and the cached click action,
                        // then u83.U with 12 and 8.
                        fj1 rowModifier = u83.U(c52.x(15, (dp0) cachedClick, rowWidth, null, false), 12.0F, 8.0F);
                        ki rowAlignment = d4.p;
                        ha2 rowPolicy = ga2.a(ze.a, rowAlignment, composer2, 48);
                        int rowHash = Long.hashCode(composer2.T);
                        bz1 rowLocals = composer2.l();
                        fj1 rowMaterialized = r21.D(composer2, rowModifier);
                        bu.c_2.getClass();
                        wu rowFactory = au.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(rowFactory);
                        } else {
                            composer2.k0();
                        }
                        zk0.e0(au.e, composer2, rowPolicy);
                        zk0.e0(au.d, composer2, rowLocals);
                        Integer rowHashValue = rowHash;
                        zk0.e0(au.f, composer2, rowHashValue);
                        zk0.b0(composer2, au.g);
                        zk0.e0(au.c, composer2, rowMaterialized);
                        String itemText = (String) labelOf.f(item);
                        // Selected rows use xn0.i and the rest xn0.g; the title uses xn0.i as
                        // well.
                        xw2 itemStyle = xw2.a(((y03) composer2.j(b13.a)).j, 0L, 0L, isSelected ? xn0.i : xn0.g, null, 0L, 0L, null, 16777211);
                        // ck.a for the selected row, the dialog textColor otherwise; the check
                        // icon also uses ck.a.
                        long itemColor = isSelected ? ck.a : textColor;
                        gw2.b(itemText, new u61(1.0F, true), itemColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer2, 0, 0, 131064);
                        // Check mark for the selected option
                        if (isSelected) {
                            // Each branch opens a group with its own key and closes it at once, so
                            // both paths leave the group nesting balanced.
                            composer2.X(1000254699);
                            rw0 checkIcon = c52.H();
                            long iconColor = ck.a;
                            kw0.a(checkIcon, null, am2.i(modifier, 20.0F), iconColor, composer2, 3504, 0);
                            composer2.p(false);
                        } else {
                            composer2.X(1000577564);
                            composer2.p(false);
                        }
                        // Closes the row node opened by b0 in this iteration.
                        composer2.p(true);
                        // Divider between options
                        if (position < list.size() - 1) {
                            composer2.X(803105126);
                            // The divider color is chosen by darkTheme from two fixed ints passed
                            // to qa3.e.
                            m03.c(u83.V(modifier, 12.0F, 0.0F, 2), 0.5F, qa3.e(darkTheme ? 871099381 : 863533184), composer2, 54, 0);
                            composer2.p(false);
                        } else {
                            composer2.X(803401920);
                            composer2.p(false);
                        }
                        position = nextPosition;
                    }
                    composer2.p(false);
                    // Closes the list node; the column and the outer node are still open here.
                    composer2.p(true);
                    xl0.o(composer2, am2.c(modifier, 16.0F));
                    // Cancel and confirm buttons
                    fj1 buttonRow = am2.b(modifier, 1.0F);
                    // Button row laid out with xe(12, true, c(2)) and d4.o.
                    ha2 buttonPolicy = ga2.a(new xe(12.0F, true, new c(2)), d4.o, composer2, 6);
                    int buttonHash = Long.hashCode(composer2.T);
                    bz1 buttonLocals = composer2.l();
                    fj1 buttonMaterialized = r21.D(composer2, buttonRow);
                    bu.c_2.getClass();
                    wu buttonFactory = au.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(buttonFactory);
                    } else {
                        composer2.k0();
                    }
                    zk0.e0(au.e, composer2, buttonPolicy);
                    zk0.e0(au.d, composer2, buttonLocals);
                    Integer buttonHashValue = buttonHash;
                    zk0.e0(au.f, composer2, buttonHashValue);
                    zk0.b0(composer2, au.g);
                    zk0.e0(au.c, composer2, buttonMaterialized);
                    // Each button gets its own u61(1.0F, true), the same value for both.
                    u61 cancelWeight = new u61(1.0F, true);
                    // Cancel passes onDismiss unchanged, with jc1.NonTinted.
                    xl0.i("取消", this.onDismiss, cancelWeight, null, false, jc1.NonTinted, 0.0F, composer2, 196614, 88);
                    u61 confirmWeight = new u61(1.0F, true);
                    // b01 is rebuilt when f(confirmFunction) reports a change; it gets the ul1
                    // itself, not its current value.
                    boolean confirmChanged = composer2.f(confirmFunction);
                    Object cachedConfirm = composer2.L();
                    if (confirmChanged || cachedConfirm == empty) {
                        cachedConfirm = new b01(confirmFunction, selected, 2);
                        composer2.h0(cachedConfirm);
                    }
                    xl0.i("确定", (dp0) cachedConfirm, confirmWeight, null, false, jc1.Tinted, 0.0F, composer2, 196614, 88);
                    // The three p(true) calls close the button row, the column and the outer node,
                    // in that order.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
