/*
 * Packs thirty two-argument callbacks into one class, with the index from the constructor choosing
 * which branch invoke runs. Indices 1 through 17 test the int second argument with mq0.O, then
 * either emit a fixed title through gw2.b, an icon through kw0.a or a nested layout, or call R.
 * The other branches fold qy elements into strings or sy values, collect fields of a state object
 * into a list through u83.O, or return new fixed objects. Index 29 and any value not listed fall
 * to the last branch. Most branches return p13.a.
 */
package unnamed;

public final class IndexedLambda2 implements sp0 {
    /**
     * Read on every invoke; values outside 0 to 28 select the default branch.
     */
    public final int index;

    public IndexedLambda2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        p13 unit = p13.a;
        switch (index) {
            case 0:
                {
                    String s = (String) o;
                    qy element = (qy) o1;
                    s.getClass();
                    element.getClass();
                    // Joins labels with ", ": an empty accumulator yields only the element's text,
                    // so folding A then B from "" gives "A, B".
                    return s.length() == 0 ? element.toString() : s + ", " + element;
                }
            case 1:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    // O receives bit 0 of the int and whether its low two bits differ from 2; for
                    // 2 it gets 0 and false, for 3 it gets 1 and true. When O returns false, R is
                    // called and nothing is emitted; cases 1 to 17 all share this check.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Title text "关于" (About); every gw2.b title branch here passes the same
                        // trailing 6, 0 and 262142.
                        gw2.b("关于", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Icon from jn.n() described as "返回" (Back); cases 4, 6 and 13 repeat this
                        // exact call.
                        kw0.a(jn.n(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Title text "开源致谢" (open-source acknowledgements).
                        gw2.b("开源致谢", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        kw0.a(jn.n(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Title text "更新日志" (changelog).
                        gw2.b("更新日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        kw0.a(jn.n(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Emits nothing itself beyond calling q21.j with 0 and the composer.
                        q21.j(0, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Builds two nested nodes; each captures its policy, hash, locals and
                        // materialized modifier before b0, then applies them in that order.
                        cj1 modifier = cj1.a;
                        fj1 outerModifier = u83.T(am2.i(modifier, 1.0f), 1.0f);
                        yq outerPolicy = wq.a(new xe(1.0f, true, new c(2)), d4.r, composer, 6);
                        // The hash is taken from composer.T before b0 runs, so it belongs to the
                        // position where the node starts.
                        int outerHash = Long.hashCode(composer.T);
                        bz1 outerLocals = composer.l();
                        fj1 outerMaterialized = r21.D(composer, outerModifier);
                        bu.c_2.getClass();
                        wu nodeFactory = au.b;
                        composer.b0();
                        // When S is true, k is called with the node factory; otherwise k0 is
                        // called, so a given pass goes through one of the two.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        pb setPolicy = au.e;
                        // Setters run in a fixed order of policy, locals, hash, applyHash, then
                        // modifier; the inner node repeats this order.
                        zk0.e0(setPolicy, composer, outerPolicy);
                        pb setLocals = au.d;
                        zk0.e0(setLocals, composer, outerLocals);
                        Integer outerHashKey = outerHash;
                        pb setHash = au.f;
                        zk0.e0(setHash, composer, outerHashKey);
                        z5 applyHash = au.g;
                        zk0.b0(composer, applyHash);
                        pb setModifier = au.c;
                        zk0.e0(setModifier, composer, outerMaterialized);
                        fj1 innerModifier = am2.i(modifier, 1.0f);
                        ha2 innerPolicy = ga2.a(new xe(1.0f, true, new c(2)), d4.o, composer, 6);
                        int innerHash = Long.hashCode(composer.T);
                        bz1 innerLocals = composer.l();
                        fj1 innerMaterialized = r21.D(composer, innerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        zk0.e0(setPolicy, composer, innerPolicy);
                        zk0.e0(setLocals, composer, innerLocals);
                        // Passes the inner hash together with setHash and applyHash in one call,
                        // where the outer node made two separate calls.
                        xu1.r(innerHash, composer, setHash, composer, applyHash);
                        zk0.e0(setModifier, composer, innerMaterialized);
                        xl0.o(composer, am2.i(modifier, 1.0f));
                        wj.a(am2.i(modifier, 1.0f), composer, 6);
                        // Together with the final p(true), this balances the two b0 calls, with
                        // the inner one closing first; removing either unbalances the nesting.
                        composer.p(true);
                        // Opens a keyed group just for the loop; the p(false) after the loop
                        // closes it before the outer node is closed.
                        composer.X(-682757370);
                        // Emits three texts built by xu1.i from "Warmup " and the indices 0 to 2,
                        // all with the style read from composer.j(b13.a).l.
                        for (int i1 = 0; i1 < 3; i1++) {
                            gw2.b(xu1.i("Warmup ", i1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y03) composer.j(b13.a)).l, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Lazily built and cached delete icon
                        rw0 imageVectorData = s6.t;
                        if (imageVectorData == null) {
                            // Named "Filled.Delete", with 24 for each of its four size values.
                            qw0 imageVectorBuilder = new qw0("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = k33.a;
                            ao2 solidBrush = new ao2(gq.b);
                            ht0 pathBuilder = new ht0(1);
                            // Two subpaths are recorded, each ended by b(), before the path is
                            // handed to the builder.
                            pathBuilder.i(6.0f, 19.0f);
                            pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.f(8.0f);
                            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.m(7.0f);
                            pathBuilder.e(6.0f);
                            pathBuilder.n(12.0f);
                            pathBuilder.b();
                            pathBuilder.i(19.0f, 4.0f);
                            pathBuilder.f(-3.5f);
                            pathBuilder.h(-1.0f, -1.0f);
                            pathBuilder.f(-5.0f);
                            pathBuilder.h(-1.0f, 1.0f);
                            pathBuilder.e(5.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.f(14.0f);
                            pathBuilder.m(4.0f);
                            pathBuilder.b();
                            qw0.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                            imageVectorData = imageVectorBuilder.b();
                            // Stored only after the whole build succeeds, so a failure part-way
                            // leaves the cache empty and the next call retries.
                            s6.t = imageVectorData;
                        }
                        // Uses the cached vector, described as "删除" (Delete), with pg2.a and flags
                        // 3120 and 4.
                        kw0.a(imageVectorData, "删除", null, pg2.a, composer, 3120, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Icon from c52.H() described as "保存" (Save), passing gq.c as the fourth
                        // argument.
                        kw0.a(c52.H(), "保存", null, gq.c, composer, 3120, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Back icon from r21.z(); its fourth argument is recomputed from the
                        // composer by bb0.c on each call.
                        kw0.a(r21.z(), "返回", null, bb0.c(composer), composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Title text "法律信息" (legal information).
                        gw2.b("法律信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        kw0.a(jn.n(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Title text "删除课程" (delete course).
                        gw2.b("删除课程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Title text "导入课程" (import course).
                        gw2.b("导入课程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Title text "调度日志" (scheduling log).
                        gw2.b("调度日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    mq0 composer = (mq0) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Title text "已调度闹钟" (scheduled alarms).
                        gw2.b("已调度闹钟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    mq0 composer = (mq0) o;
                    ((Integer) o1).getClass();
                    // Unlike cases 1 to 17 there is no O check; q21.j runs every time with
                    // yk0.B(1).
                    q21.j(yk0.B(1), composer);
                    return unit;
                }
            case 19:
                {
                    sy acc = (sy) o;
                    qy element = (qy) o1;
                    // Starts as the element, so when nothing remains after removing its key, the
                    // element alone is returned.
                    sy result = element;
                    acc.getClass();
                    result.getClass();
                    // Drops any entry with the element's key from acc, so a newer element replaces
                    // an older one with the same key.
                    sy removed = acc.O(element.getKey());
                    gh0 empty = gh0.e;
                    if (removed != empty) {
                        d4 key = d4.D;
                        uy interceptor = (uy) removed.C(key);
                        if (interceptor == null) {
                            result = new kr(element, removed);
                        } else {
                            sy left = removed.O(key);
                            if (left == empty) {
                                result = new kr(interceptor, result);
                            } else {
                                result = new kr(interceptor, new kr(element, left));
                            }
                        }
                    }
                    return result;
                }
            case 20:
                {
                    Boolean d = (Boolean) o;
                    // Returns the Boolean accumulator unchanged whatever the element is.
                    d.booleanValue();
                    qy element = (qy) o1;
                    return d;
                }
            case 21:
                // Cases 21 and 22 both delegate to y on the sy with the qy element.
                return ((sy) o).y((qy) o1);
            case 22:
                return ((sy) o).y((qy) o1);
            case 23:
                {
                    za2 scope = (za2) o;
                    // Collects five values from the w70 state, namely b(), the e of e's value, the
                    // e and f of a, and a(), in that order, into a list through u83.O.
                    Object[] objArr = new Object[5];
                    w70 state = (w70) o1;
                    objArr[0] = state.b();
                    objArr[1] = ((gm) state.e.getValue()).e;
                    m11 range = state.a;
                    objArr[2] = range.e;
                    objArr[3] = range.f;
                    objArr[4] = state.a();
                    return u83.O(objArr);
                }
            case 24:
                {
                    df0 drawScope = (df0) o;
                    op0 block = (op0) o1;
                    drawScope.getClass();
                    block.getClass();
                    // Both arguments are null-checked, then the block runs against the draw scope.
                    block.f(drawScope);
                    return unit;
                }
            case 25:
                {
                    mq0 composer = (mq0) o;
                    ((Integer) o1).getClass();
                    // Opens a group with X and closes it with p(false), so each call returns a new
                    // ck0(0, 0) inside a balanced group.
                    composer.X(432404667);
                    ck0 result = new ck0(0, 0);
                    composer.p(false);
                    return result;
                }
            case 26:
                {
                    yl2 scope = (yl2) o;
                    // Returns the second argument cast to tr1.
                    return (tr1) o1;
                }
            case 27:
                {
                    s71 t = (s71) o;
                    ((Integer) o1).getClass();
                    // Returns a new os0(1L) whatever the arguments are, after checking that the
                    // int is not null.
                    return new os0(1L);
                }
            case 28:
                {
                    za2 scope = (za2) o;
                    Integer[] numArr = new Integer[2];
                    w71 state = (w71) o1;
                    // Pairs d.b.g() and d.c.g() from the w71 state into a two-element list.
                    numArr[0] = state.d.b.g();
                    numArr[1] = state.d.c.g();
                    return u83.O(numArr);
                }
            // Handles index 29 and every unlisted index, pairing h() and i() from the w91 state.
            default:
                {
                    za2 scope = (za2) o;
                    Integer[] numArr = new Integer[2];
                    w91 state = (w91) o1;
                    numArr[0] = state.h();
                    numArr[1] = state.i();
                    return u83.O(numArr);
                }
        }
    }

    /**
     * The byte argument is ignored, so this behaves exactly like the one-argument constructor.
     */
    public IndexedLambda2(int index, byte b) {
        this.index = index;
    }
}
