/*
 * Node that calls drawScope.c() and then, on API 31 and above, records an extra layer whose
 * outline comes from painterSource and whose settings come from params returned by
 * painterProvider. b1 obtains an xr0 from the context and keeps it in drawNode, and c1 hands it
 * back through context.a and clears it. While drawNode is null, the layer work is skipped.
 */
package unnamed;

import android.os.Build;

public final class PainterNode extends ej1 implements cf0 {
    public xr0 drawNode;
    public w8 cachedPainter;
    public rj2 painterSource;
    public dp0 painterProvider;
    public final o8 scope;
    public float lastOffset;

    public PainterNode(rj2 painterSource, dp0 painterProvider) {
        this.painterSource = painterSource;
        this.painterProvider = painterProvider;
        this.scope = qa3.i();
        // NaN never equals any width, so the first layer draw always applies the width setting.
        this.lastOffset = Float.NaN;
    }

    @Override
    public final boolean Y0() {
        return false;
    }

    @Override
    public final void b1() {
        vr0 context = u83.k0(this);
        xr0 node = context.b();
        zr0 painter = node.a;
        // The layer is switched to mode 1 only when it reports a different mode.
        if (painter.F() != 1) {
            painter.J(1);
        }
        this.drawNode = node;
    }

    @Override
    public final void c1() {
        vr0 context = u83.k0(this);
        xr0 current = this.drawNode;
        if (current != null) {
            context.a(current);
            this.drawNode = null;
        }
    }

    @Override
    public final void k0(i61 drawScope) {
        int sdkInt = Build.VERSION.SDK_INT;
        en content = drawScope.e;
        // This call runs before any check, so the early returns below leave only its effect.
        drawScope.c();
        // The layered effect is only drawn on API 31 and above
        if (sdkInt >= 31) {
            pz0 params = (pz0) this.painterProvider.a();
            if (params == null) {
                return;
            }
            long offset = params.b;
            xr0 current = this.drawNode;
            if (current == null) {
                return;
            }
            zr0 layer = current.a;
            long size = content.a();
            o51 layoutDirection = drawScope.getLayoutDirection();
            float width = drawScope.U(params.a);
            // offset packs two floats, with x in the high 32 bits and y in the low 32 bits, and
            // each is converted through drawScope.U.
            float offsetX = drawScope.U(Float.intBitsToFloat((int) (offset >> 32)));
            float offsetY = drawScope.U(Float.intBitsToFloat((int) (4294967295L & offset)));
            km0 painter = ((qj2) this.painterSource.g).b(size, layoutDirection, drawScope);
            w8 aPainter = null;
            // Only an fv1 outline gets a w8, which is created once and reused on later draws.
            if (painter instanceof fv1) {
                aPainter = this.cachedPainter;
                if (aPainter == null) {
                    aPainter = z8.a();
                    this.cachedPainter = aPainter;
                }
            }
            this.scope.e(params.c);
            current.f(params.d);
            int type = params.e;
            if (layer.w() != type) {
                layer.o(type);
            }
            // A new width rebuilds the si value, and a width of zero or less sets null instead.
            if (this.lastOffset != width) {
                si siVar = null;
                if (width > 0.0f) {
                    siVar = new si(null, width, width, 3);
                }
                if (!r21.m(layer.y(), siVar)) {
                    layer.K(siVar);
                }
                this.lastOffset = width;
            }
            sz0 drawBlock = new sz0(painter, aPainter, this, offsetX, offsetY);
            drawScope.d0(current, xl0.c0(content.a()), drawBlock);
            // The canvas work runs between l and i: dh1.p gets the outline and w8, and then km0.z
            // draws the recorded layer.
            cn canvas = content.f.g();
            canvas.l();
            dh1.p(canvas, painter, aPainter);
            km0.z(drawScope, current);
            canvas.i();
        }
    }
}
