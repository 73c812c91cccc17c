/*
 * Renders one entry of an indexed list as a label built from its one-based number. Its color comes
 * from normalSize or activeSize, and its size is 14 or 18, depending on whether the entry is the
 * current one and whether its number has reached pageCount. The chosen color and size each go
 * through wl2.a or jb.c with the same m03.L(150, 2, easing) spec, and the values read back from
 * the returned state reach gw2.b. The calls from b0 through the zk0 slot writes come before the
 * text, and p(true) follows it.
 */
package unnamed;

public final class ChapterHeader implements up0 {
    public final int pageCount;
    public final long normalSize;
    public final long activeSize;
    public final yo2 currentIndex;

    public ChapterHeader(int pageCount, long normalSize, long activeSize, yo2 currentIndex) {
        this.pageCount = pageCount;
        this.normalSize = normalSize;
        this.activeSize = activeSize;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        mq0 ComposeNode = (mq0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the caller left bits 16 and 32 unset, this records 32 if ComposeNode.d(index) is
        // true and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= ComposeNode.d(index) ? 32 : 16;
        }
        // O gets bit 0 of changed and whether bits 128, 16 and 1 differ from 144. Example: changed
        // 144 passes false as the second argument, while a 32 from the index check makes it true.
        if (ComposeNode.O(changed & 1, (changed & 145) != 144)) {
            int number = index + 1;
            boolean reached = number >= this.pageCount;
            int current = ((Number) this.currentIndex.getValue()).intValue();
            // Example with pageCount 3 and current 2: index 2 gives number 3, which is reached and
            // current, so activeSize. Index 1 gives number 2, which is not reached, so normalSize
            // faded by gq.b at 0.3.
            boolean isCurrent = index == current && reached;
            long color = isCurrent ? this.activeSize : this.normalSize;
            // Entries below the threshold are drawn faded
            if (!reached) {
                color = gq.b(0.3f, color);
            }
            j20 easing = bg0.a;
            yo2 state = wl2.a(color, m03.L(150, 2, easing), ComposeNode, 384, 8);
            yo2 state2 = jb.c(isCurrent ? 18 : 14, m03.L(150, 2, easing), ComposeNode);
            fj1 box = am2.c(am2.b(cj1.a, 1.0f), 52.0f);
            ph1 classForm = wj.d(d4.j, false);
            int compositeKey = Long.hashCode(ComposeNode.T);
            bz1 menuContent = ComposeNode.l();
            fj1 classData = r21.D(ComposeNode, box);
            wu intern = au.b;
            ComposeNode.b0();
            if (ComposeNode.S) {
                ComposeNode.k(intern);
            } else {
                ComposeNode.k0();
            }
            zk0.e0(au.e, ComposeNode, classForm);
            zk0.e0(au.d, ComposeNode, menuContent);
            Integer modifier = compositeKey;
            zk0.e0(au.f, ComposeNode, modifier);
            zk0.b0(ComposeNode, au.g);
            zk0.e0(au.c, ComposeNode, classData);
            String state3 = "第" + number + "节";
            xw2 textStyle = ((y03) ComposeNode.j(b13.a)).j;
            long m = dh1.u(((Number) state2.getValue()).intValue());
            gw2.b(state3, null, ((gq) state.getValue()).a, m, null, 0L, new nt2(3), 0L, 0, false, 0, 0, textStyle, ComposeNode, 0, 0, 130026);
            ComposeNode.p(true);
        } else {
            ComposeNode.R();
        }
        return p13.a;
    }
}
