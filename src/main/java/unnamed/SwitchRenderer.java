/*
 * Renders UI pieces and measure functions behind a single tp0 implementation whose d method casts
 * its three arguments and forwards them to one static method chosen by the index fixed at
 * construction. Most targets take a composer: they work out skip bits, then either emit nodes or
 * call composer.R(). Emitting a node follows a fixed order: b0, then k or k0, then the setters for
 * measure policy, locals, key hash and modifier. Each node opened this way is closed by p(true) in
 * reverse order. Three targets measure a child with adjusted constraints, and two only null-check
 * their arguments.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One instance stands for one target chosen by index, so many instances of this class can share
 * the same code.
 */
public final class SwitchRenderer implements tp0 {
	/**
	 * Chooses the target in d; it is fixed for the life of the instance, and any value outside 0
	 * to 21 goes to the default branch.
	 */
	public final int index;

	public SwitchRenderer(int index) {
		this.index = index;
	}

	// Measures with 10 units of inset removed from the width and places the content offset by that inset.
	public static final Object measureWithHorizontalInset(rh1 scope, kh1 measurableSource, kw constraints) {
		// n0 turns the 10-unit inset into an int. It is doubled because the inset applies on both
		// sides.
		int inset = scope.n0(10.0f);
		long j = constraints.a;
		int doubleInset = inset * 2;
		// mw.i derives the child constraints from the packed long j, passing doubleInset
		// horizontally and 0 vertically.
		sz1 measurable = measurableSource.t(mw.i(doubleInset, 0, j));
		int height = measurable.f;
		// The reported width is the child width minus both insets: inset 20 and a 200-wide child
		// give 160. The height stays the child's own.
		return scope.F0(measurable.e - doubleInset, height, jh0.e, new z1(inset, 1, measurable));
	}

	// Measures with 10 units of inset removed from the height and places the content offset by that inset.
	public static final Object measureWithVerticalInset(rh1 scope, kh1 measurableSource, kw constraints) {
		int inset = scope.n0(10.0f);
		long j = constraints.a;
		int doubleInset = inset * 2;
		// doubleInset is passed in the vertical position here, with 0 horizontally, which mirrors
		// the horizontal variant.
		sz1 measurable = measurableSource.t(mw.i(0, doubleInset, j));
		// With inset 20 and a child 100 high, the reported height is 60. The width is passed
		// through unchanged.
		int height = measurable.f - doubleInset;
		return scope.F0(measurable.e, height, jh0.e, new z1(inset, 0, measurable));
	}

	/**
	 * Measures the child with the incoming constraints unchanged and reports its width as is. Its
	 * height is turned into a float so it can be clamped, then converted back through jn.w: a
	 * child height of 48 becomes 48.0f before conversion.
	 */
	public static final Object measureClampedHeight(rh1 scope, kh1 it, kw constraints) {
		long j = constraints.a;
		sz1 measurable = it.t(j);
		float height = measurable.f + 0.0f;
		// negative heights are clamped to zero
		float clampedHeight = !(height < 0.0f) ? height : 0.0f;
		// pd wraps the measured child for placement with argument 0.
		return scope.F0(measurable.e, jn.w(clampedHeight), jh0.e, new pd(measurable, 0));
	}

	/**
	 * Builds a box padded by it.d() that holds a column and an m03.d element. The column holds a
	 * header, a 24-unit spacer and a full-width text line.
	 */
	public static final p13 contributorsPage(dw1 it, mq0 composer, int i) {
		it.getClass();
		// If the caller set neither bit of mask 6, composer.f decides the argument state: 4 when
		// it returns true, 2 otherwise. For example, i = 0 with f true becomes 4.
		if ((i & 6) == 0) {
			i |= composer.f(it) ? 4 : 2;
		}
		// (i & 19) equals 18 only when bits 16 and 2 are set and bit 1 is clear, so i = 18 passes
		// false. When O returns false, the else branch calls composer.R() and emits nothing.
		if (composer.O(i & 1, (i & 19) != 18)) {
			h51 roomKey = q21.y(composer);
			ie2 bubbles = jn.v(composer);
			uj0 fillModifier = am2.c;
			fj1 modifier$iv = u83.X(fillModifier, 0.0f, it.d(), 0.0f, 0.0f, 13);
			ph1 measurePolicy = wj.d(d4.f, false);
			// The key hash comes from composer.T and is stored on the node through setKeyHash
			// further down.
			int compositeKeyHash$iv = Long.hashCode(composer.T);
			bz1 compositionLocalMap$iv = composer.l();
			fj1 materialized$iv = r21.D(composer, modifier$iv);
			bu.c_2.getClass();
			wu constructor$iv = au.b;
			// After b0, k creates a new node from constructor$iv when composer.S is true;
			// otherwise k0 reuses the existing node. The setters that follow run in both cases.
			composer.b0();
			if (composer.S) {
				composer.k(constructor$iv);
			} else {
				composer.k0();
			}
			pb setMeasurePolicy = au.e;
			// The setter order is measure policy, locals, key hash (then applyKeyHash), then
			// modifier. The inner column repeats this order with its own values.
			zk0.e0(setMeasurePolicy, composer, measurePolicy);
			pb setLocalMap = au.d;
			zk0.e0(setLocalMap, composer, compositionLocalMap$iv);
			Integer valueOf = Integer.valueOf(compositeKeyHash$iv);
			pb setKeyHash = au.f;
			zk0.e0(setKeyHash, composer, valueOf);
			z5 applyKeyHash = au.g;
			zk0.b0(composer, applyKeyHash);
			pb setModifier = au.c;
			zk0.e0(setModifier, composer, materialized$iv);
			// scrollable column inside the padded box
			fj1 materialized$iv2 = r21.B(jn.B(fillModifier, bubbles), roomKey);
			ue rowAlignment = ze.c;
			// The column uses ze.c and d4.r as its arrangement and alignment. Its modifier was
			// built from bubbles and roomKey, which m03.d later reads as well.
			yq rowMeasurePolicy = wq.a(rowAlignment, d4.r, composer, 0);
			int compositeKeyHash$iv2 = Long.hashCode(composer.T);
			bz1 compositionLocalMap$iv2 = composer.l();
			fj1 materialized$iv3 = r21.D(composer, materialized$iv2);
			composer.b0();
			if (composer.S) {
				composer.k(constructor$iv);
			} else {
				composer.k0();
			}
			zk0.e0(setMeasurePolicy, composer, rowMeasurePolicy);
			zk0.e0(setLocalMap, composer, compositionLocalMap$iv2);
			xu1.r(compositeKeyHash$iv2, composer, setKeyHash, composer, applyKeyHash);
			zk0.e0(setModifier, composer, materialized$iv3);
			// km0.l draws the header from s6.f. The flags 390 and 2 are passed through unchanged.
			km0.l(null, null, s6.f, composer, 390, 2);
			xl0.o(composer, am2.c(cj1.a, 24.0f));
			xw2 textStyle = ((y03) composer.j(b13.a)).l;
			long textColor = bb0.e(composer);
			fj1 fullWidth = am2.b(cj1.a, 1.0f);
			// For example, if c() returns 24, the bottom padding below is 24 + 64 + 16 = 104
			// units.
			int insetsType = ic1.g;
			WeakHashMap insetsCache = n73.v;
			// bottom padding is the window inset plus a fixed margin
			gw2.b("\u611f\u8c22\u5f00\u6e90\u793e\u533a\u7684\u8d21\u732e\u8005\u4eec \u2764\ufe0f", u83.X(fullWidth, 0.0f, 0.0f, 0.0f, u83.k(a62.g(composer).e, composer).c() + 64.0f + 16.0f, 7), textColor, 0L, null, 0L, new nt2(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 130040);
			// The first p(true) closes the column, so m03.d becomes a sibling of the column inside
			// the box. The second p(true) closes the box.
			composer.p(true);
			m03.d(null, roomKey, bubbles.a.g(), 0.0f, 0.0f, composer, 0);
			composer.p(true);
		} else {
			// composer.R() runs on the skip path, so earlier output stays in place.
			composer.R();
		}
		return p13.a;
	}

	/**
	 * Uses the same box, column and m03.d layout as contributorsPage. The column holds only a
	 * header from u2.f and a bottom spacer.
	 */
	public static final p13 sectionPage(dw1 it, mq0 composer, int i) {
		it.getClass();
		if ((i & 6) == 0) {
			i |= composer.f(it) ? 4 : 2;
		}
		// Uses the same skip test as the other pages: i = 18 passes false.
		if (composer.O(i & 1, (i & 19) != 18)) {
			h51 roomKey = q21.y(composer);
			ie2 bubbles = jn.v(composer);
			uj0 fillModifier = am2.c;
			fj1 modifier$iv = u83.X(fillModifier, 0.0f, it.d(), 0.0f, 0.0f, 13);
			ph1 measurePolicy = wj.d(d4.f, false);
			int compositeKeyHash$iv = Long.hashCode(composer.T);
			bz1 compositionLocalMap$iv = composer.l();
			fj1 materialized$iv = r21.D(composer, modifier$iv);
			bu.c_2.getClass();
			wu constructor$iv = au.b;
			composer.b0();
			if (composer.S) {
				composer.k(constructor$iv);
			} else {
				composer.k0();
			}
			pb setMeasurePolicy = au.e;
			zk0.e0(setMeasurePolicy, composer, measurePolicy);
			pb setLocalMap = au.d;
			zk0.e0(setLocalMap, composer, compositionLocalMap$iv);
			Integer valueOf = Integer.valueOf(compositeKeyHash$iv);
			pb setKeyHash = au.f;
			zk0.e0(setKeyHash, composer, valueOf);
			z5 applyKeyHash = au.g;
			zk0.b0(composer, applyKeyHash);
			pb setModifier = au.c;
			zk0.e0(setModifier, composer, materialized$iv);
			// scrollable column inside the padded box
			fj1 materialized$iv2 = r21.B(jn.B(fillModifier, bubbles), roomKey);
			ue rowAlignment = ze.c;
			yq rowMeasurePolicy = wq.a(rowAlignment, d4.r, composer, 0);
			int compositeKeyHash$iv2 = Long.hashCode(composer.T);
			bz1 compositionLocalMap$iv2 = composer.l();
			fj1 materialized$iv3 = r21.D(composer, materialized$iv2);
			composer.b0();
			if (composer.S) {
				composer.k(constructor$iv);
			} else {
				composer.k0();
			}
			zk0.e0(setMeasurePolicy, composer, rowMeasurePolicy);
			zk0.e0(setLocalMap, composer, compositionLocalMap$iv2);
			xu1.r(compositeKeyHash$iv2, composer, setKeyHash, composer, applyKeyHash);
			zk0.e0(setModifier, composer, materialized$iv3);
			// The header content comes from u2.f. Unlike contributorsPage, there is no 24-unit
			// spacer or text line after it.
			km0.l(null, null, u2.f, composer, 390, 2);
			int insetsType = ic1.g;
			WeakHashMap insetsCache = n73.v;
			// The spacer height is the inset value plus 80, so an inset of 24 gives 104, which
			// keeps the last item clear of the bottom edge.
			xl0.o(composer, am2.c(cj1.a, u83.k(a62.g(composer).e, composer).c() + 64.0f + 16.0f));
			composer.p(true);
			m03.d(null, roomKey, bubbles.a.g(), 0.0f, 0.0f, composer, 0);
			composer.p(true);
		} else {
			composer.R();
		}
		return p13.a;
	}

	/**
	 * Uses the same box and column layout, but the column holds two labelled entries before the
	 * bottom spacer.
	 */
	public static final p13 legalLinksPage(dw1 it, mq0 composer, int i) {
		it.getClass();
		if ((i & 6) == 0) {
			i |= composer.f(it) ? 4 : 2;
		}
		if (composer.O(i & 1, (i & 19) != 18)) {
			h51 roomKey = q21.y(composer);
			ie2 bubbles = jn.v(composer);
			uj0 fillModifier = am2.c;
			fj1 modifier$iv = u83.X(fillModifier, 0.0f, it.d(), 0.0f, 0.0f, 13);
			ph1 measurePolicy = wj.d(d4.f, false);
			int compositeKeyHash$iv = Long.hashCode(composer.T);
			bz1 compositionLocalMap$iv = composer.l();
			fj1 materialized$iv = r21.D(composer, modifier$iv);
			bu.c_2.getClass();
			wu constructor$iv = au.b;
			composer.b0();
			if (composer.S) {
				composer.k(constructor$iv);
			} else {
				composer.k0();
			}
			pb setMeasurePolicy = au.e;
			zk0.e0(setMeasurePolicy, composer, measurePolicy);
			pb setLocalMap = au.d;
			zk0.e0(setLocalMap, composer, compositionLocalMap$iv);
			Integer valueOf = Integer.valueOf(compositeKeyHash$iv);
			pb setKeyHash = au.f;
			zk0.e0(setKeyHash, composer, valueOf);
			z5 applyKeyHash = au.g;
			zk0.b0(composer, applyKeyHash);
			pb setModifier = au.c;
			zk0.e0(setModifier, composer, materialized$iv);
			// scrollable column inside the padded box
			fj1 materialized$iv2 = r21.B(jn.B(fillModifier, bubbles), roomKey);
			ue rowAlignment = ze.c;
			yq rowMeasurePolicy = wq.a(rowAlignment, d4.r, composer, 0);
			int compositeKeyHash$iv2 = Long.hashCode(composer.T);
			bz1 compositionLocalMap$iv2 = composer.l();
			fj1 materialized$iv3 = r21.D(composer, materialized$iv2);
			composer.b0();
			if (composer.S) {
				composer.k(constructor$iv);
			} else {
				composer.k0();
			}
			zk0.e0(setMeasurePolicy, composer, rowMeasurePolicy);
			zk0.e0(setLocalMap, composer, compositionLocalMap$iv2);
			xu1.r(compositeKeyHash$iv2, composer, setKeyHash, composer, applyKeyHash);
			zk0.e0(setModifier, composer, materialized$iv3);
			// Each entry gets its own label string and content, c52.c_2 and c52.d, drawn in that
			// order.
			km0.l("\u7528\u6237\u534f\u8bae", null, c52.c_2, composer, 390, 2);
			km0.l("\u9690\u79c1\u653f\u7b56", null, c52.d, composer, 390, 2);
			int insetsType = ic1.g;
			WeakHashMap insetsCache = n73.v;
			xl0.o(composer, am2.c(cj1.a, u83.k(a62.g(composer).e, composer).c() + 64.0f + 16.0f));
			composer.p(true);
			m03.d(null, roomKey, bubbles.a.g(), 0.0f, 0.0f, composer, 0);
			composer.p(true);
		} else {
			composer.R();
		}
		return p13.a;
	}

	/**
	 * Draws one i2.b row for each mt1 in i2.a, in list order. An empty list emits nothing inside
	 * the enclosing scope.
	 */
	public static final p13 infoEntryList(zq scope, mq0 composer, int changed) {
		scope.getClass();
		// Mask 17 covers bits 16 and 1, so changed = 16 skips via R() when O allows it.
		if (composer.O(changed & 1, (changed & 17) != 16)) {
			Iterator iterator = i2.a.iterator();
			int position = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int nextPosition = position + 1;
				// position starts at 0 and only grows, so it is negative only after int overflow;
				// that path calls u83.p0 and throws.
				if (position < 0) {
					u83.p0();
					throw null;
				}
				mt1 entry = (mt1) next;
				i2.b(entry.a, entry.b, entry.c, entry.d, composer, 0);
				// divider between entries, none after the last one
				if (position < i2.a.size() - 1) {
					// Each branch opens a group with its own key, so the composer tells the
					// divider group from the empty group when the list size changes. With three
					// entries, dividers follow positions 0 and 1.
					composer.X(1784078127);
					m03.e(u83.V(cj1.a, 16.0f, 0.0f, 2), 0.0f, composer, 6, 6);
					composer.p(false);
				} else {
					composer.X(1784192486);
					composer.p(false);
				}
				position = nextPosition;
			}
		} else {
			composer.R();
		}
		return p13.a;
	}

	/**
	 * Uses the same loop as infoEntryList, but over ln.a, drawing mn entries with s6.d.
	 */
	public static final p13 creditEntryList(zq scope, mq0 composer, int changed) {
		scope.getClass();
		if (composer.O(changed & 1, (changed & 17) != 16)) {
			Iterator iterator = ln.a.iterator();
			int position = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int nextPosition = position + 1;
				if (position < 0) {
					u83.p0();
					throw null;
				}
				mn entry = (mn) next;
				s6.d(entry.a, entry.b, entry.c, entry.d, composer, 0);
				// divider between entries, none after the last one
				if (position < ln.a.size() - 1) {
					// These keys differ from those in infoEntryList, so the groups of the two
					// lists stay distinct.
					composer.X(896911527);
					m03.e(u83.V(cj1.a, 16.0f, 0.0f, 2), 0.0f, composer, 6, 6);
					composer.p(false);
				} else {
					composer.X(897025886);
					composer.p(false);
				}
				position = nextPosition;
			}
		} else {
			composer.R();
		}
		return p13.a;
	}

	/**
	 * Fills the full width (fraction 1.0) with height kx.f and offset kx.g, and paints item.c with
	 * shape u2.q through u2.r.
	 */
	public static final p13 coloredStrip(fx item, mq0 composer, int changed) {
		// Uses the same mask 6 test as the pages: composer.f chooses 4 or 2 when the caller has
		// given no state.
		if ((changed & 6) == 0) {
			changed |= composer.f(item) ? 4 : 2;
		}
		if (composer.O(changed & 1, (changed & 19) != 18)) {
			wj.a(u2.r(am2.c(am2.b(u83.V(cj1.a, 0.0f, kx.g, 1), 1.0f), kx.f), item.c, u2.q), composer, 0);
		} else {
			composer.R();
		}
		return p13.a;
	}

	/**
	 * Emits a fixed 32-unit spacer. Indices 9 and 10 both land here.
	 */
	public static final p13 verticalSpacer(a81 scope, mq0 composer, int changed) {
		scope.getClass();
		if (composer.O(changed & 1, (changed & 17) != 16)) {
			xl0.o(composer, am2.c(cj1.a, 32.0f));
		} else {
			composer.R();
		}
		return p13.a;
	}

	/**
	 * A padded column holds an intro line with 12 units below it, followed by three titled
	 * sections from zk0.e.
	 */
	public static final p13 termsOfUseContent(zq scope, mq0 composer, int changed) {
		scope.getClass();
		if (composer.O(changed & 1, (changed & 17) != 16)) {
			cj1 base = cj1.a;
			fj1 padded = u83.V(base, 16.0f, 0.0f, 2);
			yq columnPolicy = wq.a(ze.c, d4.r, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			bz1 localMap = composer.l();
			fj1 materialized = r21.D(composer, padded);
			bu.c_2.getClass();
			wu constructor = au.b;
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			zk0.e0(au.e, composer, columnPolicy);
			zk0.e0(au.d, composer, localMap);
			Integer boxedHash = Integer.valueOf(keyHash);
			zk0.e0(au.f, composer, boxedHash);
			zk0.b0(composer, au.g);
			zk0.e0(au.c, composer, materialized);
			np2 typography = b13.a;
			xw2 bodyStyle = ((y03) composer.j(typography)).k;
			long textColor = bb0.c(composer);
			// The line height is taken from the same body style's b.c and passed separately into
			// the text call.
			long lineHeight = ((y03) composer.j(typography)).k.b.c;
			gw2.b("\u6b22\u8fce\u4f7f\u7528 TelbeLix\uff08\u4ee5\u4e0b\u7b80\u79f0\"\u672c\u5e94\u7528\"\uff09\u3002\u4f7f\u7528\u672c\u5e94\u7528\u5373\u8868\u793a\u60a8\u540c\u610f\u4ee5\u4e0b\u6761\u6b3e\uff1a",
					u83.X(base, 0.0f, 0.0f, 0.0f, 12.0f, 7), textColor, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle,
					composer, 54, 0, 129016);
			zk0.e("1. \u5f00\u6e90\u8bb8\u53ef",
					"\u672c\u5e94\u7528\u57fa\u4e8e MIT License \u5f00\u6e90\u53d1\u5e03\u3002\u60a8\u53ef\u4ee5\u5728 MIT License \u6761\u6b3e\u4e0b\u81ea\u7531\u4f7f\u7528\u3001\u4fee\u6539\u548c\u5206\u53d1\u672c\u5e94\u7528\u3002",
					composer, 54);
			zk0.e("2. \u4f7f\u7528\u89c4\u8303",
					"\u672c\u5e94\u7528\u4ec5\u4f9b\u4e2a\u4eba\u8bfe\u8868\u7ba1\u7406\u4f7f\u7528\uff0c\u4e0d\u5f97\u7528\u4e8e\u4efb\u4f55\u8fdd\u6cd5\u7528\u9014\u3002\u7528\u6237\u5e94\u5bf9\u81ea\u5df1\u8f93\u5165\u7684\u6570\u636e\u8d1f\u8d23\u3002",
					composer, 54);
			zk0.e("3. \u514d\u8d23\u58f0\u660e",
					"\u672c\u5e94\u7528\u6309\"\u539f\u6837\"\u63d0\u4f9b\uff0c\u4e0d\u4f5c\u4efb\u4f55\u660e\u793a\u6216\u6697\u793a\u7684\u4fdd\u8bc1\u3002\u5f00\u53d1\u8005\u4e0d\u5bf9\u56e0\u4f7f\u7528\u672c\u5e94\u7528\u9020\u6210\u7684\u4efb\u4f55\u635f\u5931\u627f\u62c5\u8d23\u4efb\u3002",
					composer, 54);
			// Closes the column opened by b0 above.
			composer.p(true);
		} else {
			composer.R();
		}
		return p13.a;
	}

	/**
	 * Uses the same padded column as termsOfUseContent, but holds five titled sections and no
	 * intro line.
	 */
	public static final p13 privacyPolicyContent(zq scope, mq0 composer, int changed) {
		scope.getClass();
		if (composer.O(changed & 1, (changed & 17) != 16)) {
			fj1 padded = u83.V(cj1.a, 16.0f, 0.0f, 2);
			yq columnPolicy = wq.a(ze.c, d4.r, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			bz1 localMap = composer.l();
			fj1 materialized = r21.D(composer, padded);
			bu.c_2.getClass();
			wu constructor = au.b;
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			zk0.e0(au.e, composer, columnPolicy);
			zk0.e0(au.d, composer, localMap);
			Integer boxedHash = Integer.valueOf(keyHash);
			zk0.e0(au.f, composer, boxedHash);
			zk0.b0(composer, au.g);
			zk0.e0(au.c, composer, materialized);
			zk0.e("1. \u6570\u636e\u5b58\u50a8",
					"\u6240\u6709\u8bfe\u7a0b\u6570\u636e\u548c\u4e2a\u4eba\u8bbe\u7f6e\u5747\u5b58\u50a8\u5728\u60a8\u7684\u8bbe\u5907\u672c\u5730\uff08Room \u6570\u636e\u5e93 + DataStore\uff09\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u5230\u4efb\u4f55\u670d\u52a1\u5668\u3002",
					composer, 54);
			zk0.e("2. \u6570\u636e\u6536\u96c6",
					"\u672c\u5e94\u7528\u4e0d\u6536\u96c6\u3001\u4e0d\u4f20\u8f93\u4efb\u4f55\u4e2a\u4eba\u8eab\u4efd\u6570\u636e\u3001\u4f4d\u7f6e\u4fe1\u606f\u6216\u4f7f\u7528\u884c\u4e3a\u6570\u636e\u3002",
					composer, 54);
			zk0.e("3. \u7f51\u7edc\u8bbf\u95ee",
					"\u672c\u5e94\u7528\u4ec5\u5728\u4ee5\u4e0b\u60c5\u51b5\u8bbf\u95ee\u7f51\u7edc\uff1a\u68c0\u67e5\u5e94\u7528\u66f4\u65b0\uff08\u8bbf\u95ee GitHub/Gitee API\uff09\u3001\u4ece\u6559\u52a1\u7cfb\u7edf\u5bfc\u5165\u8bfe\u7a0b\u6570\u636e\u3002\u8fd9\u4e9b\u64cd\u4f5c\u4e0d\u4f1a\u4f20\u8f93\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002",
					composer, 54);
			zk0.e("4. \u901a\u77e5\u6743\u9650",
					"\u8bfe\u524d\u63d0\u9192\u901a\u77e5\u529f\u80fd\u9700\u8981\u901a\u77e5\u6743\u9650\uff0c\u8be5\u6743\u9650\u4ec5\u7528\u4e8e\u53d1\u9001\u8bfe\u7a0b\u63d0\u9192\uff0c\u4e0d\u4f1a\u7528\u4e8e\u5176\u4ed6\u76ee\u7684\u3002",
					composer, 54);
			zk0.e("5. \u7b2c\u4e09\u65b9\u5e93",
					"\u672c\u5e94\u7528\u4f7f\u7528\u7684\u7b2c\u4e09\u65b9\u5f00\u6e90\u5e93\u5217\u8868\u8bf7\u53c2\u89c1\"\u5f00\u6e90\u81f4\u8c22\"\u9875\u9762\u3002",
					composer, 54);
			// Closes the column node opened earlier in this method.
			composer.p(true);
		} else {
			composer.R();
		}
		return p13.a;
	}

	/**
	 * Emits one text label with default styling. The label is the only input that varies between
	 * callers.
	 */
	public static final p13 buttonText(ia2 scope, mq0 composer, int changed, String text) {
		scope.getClass();
		if (composer.O(changed & 1, (changed & 17) != 16)) {
			gw2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
		} else {
			composer.R();
		}
		return p13.a;
	}

	/**
	 * Shows a notice with icon jn0.A(), color gw0.i, and an action kept in the composer slot.
	 */
	public static final p13 notificationsDisabledHint(zq scope, mq0 composer, int changed) {
		scope.getClass();
		if (composer.O(changed & 1, (changed & 17) != 16)) {
			rw0 icon = jn0.A();
			long colorValue = gw0.i;
			gq color = new gq(colorValue);
			// remembered action, created once per composition
			Object action = composer.L();
			// ju.a marks an empty slot. h0 stores the new v3 there, so later passes read it back
			// from L() instead of making another.
			if (action == ju.a) {
				action = new v3(10);
				composer.h0(action);
			}
			km0.i("\u901a\u77e5\u5df2\u5173\u95ed\uff0c\u8bf7\u5728\u4e3b\u8bbe\u7f6e\u9875\u5f00\u542f\u901a\u77e5",
					null, null, icon, color, null, (dp0) action, composer, 1597446, 38);
		} else {
			composer.R();
		}
		return p13.a;
	}

	/**
	 * Only checks that list and type are non-null, since getClass throws NullPointerException on
	 * null; no other work is done.
	 */
	public static final p13 ignorePersonSelection(List list, PersonType type, boolean checked) {
		list.getClass();
		type.getClass();
		return p13.a;
	}

	/**
	 * item must be non-null, for the same getClass reason; from and to have no effect.
	 */
	public static final p13 ignoreIndexChange(int from, int to, hn item) {
		item.getClass();
		return p13.a;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		switch (this.index) {
			case 0: {
				return contributorsPage((dw1) obj, (mq0) obj2, (Integer) obj3);
			}
			case 1: {
				return sectionPage((dw1) obj, (mq0) obj2, (Integer) obj3);
			}
			case 2: {
				return legalLinksPage((dw1) obj, (mq0) obj2, (Integer) obj3);
			}
			case 3: {
				return measureWithHorizontalInset((rh1) obj, (kh1) obj2, (kw) obj3);
			}
			case 4: {
				return measureWithVerticalInset((rh1) obj, (kh1) obj2, (kw) obj3);
			}
			case 5: {
				return measureClampedHeight((rh1) obj, (kh1) obj2, (kw) obj3);
			}
			case 6: {
				return infoEntryList((zq) obj, (mq0) obj2, (Integer) obj3);
			}
			case 7: {
				return creditEntryList((zq) obj, (mq0) obj2, (Integer) obj3);
			}
			case 8: {
				return coloredStrip((fx) obj, (mq0) obj2, (Integer) obj3);
			}
			case 9:
			case 10: {
				return verticalSpacer((a81) obj, (mq0) obj2, (Integer) obj3);
			}
			case 11: {
				return termsOfUseContent((zq) obj, (mq0) obj2, (Integer) obj3);
			}
			case 12: {
				return privacyPolicyContent((zq) obj, (mq0) obj2, (Integer) obj3);
			}
			case 13: {
				// Indices 13 to 15 and 17 to 20 all reach buttonText, differing only by label.
				// Indices 14, 19 and 20 pass the same string.
				return buttonText((ia2) obj, (mq0) obj2, (Integer) obj3, "\u7ee7\u7eed");
			}
			case 14: {
				return buttonText((ia2) obj, (mq0) obj2, (Integer) obj3, "\u5173\u95ed");
			}
			case 15: {
				return buttonText((ia2) obj, (mq0) obj2, (Integer) obj3, "\u53d6\u6d88");
			}
			case 16: {
				return notificationsDisabledHint((zq) obj, (mq0) obj2, (Integer) obj3);
			}
			case 17: {
				return buttonText((ia2) obj, (mq0) obj2, (Integer) obj3, "\u6e05\u7a7a");
			}
			case 18: {
				return buttonText((ia2) obj, (mq0) obj2, (Integer) obj3, "\u590d\u5236");
			}
			case 19: {
				return buttonText((ia2) obj, (mq0) obj2, (Integer) obj3, "\u5173\u95ed");
			}
			case 20: {
				return buttonText((ia2) obj, (mq0) obj2, (Integer) obj3, "\u5173\u95ed");
			}
			case 21: {
				return ignorePersonSelection((List) obj, (PersonType) obj2, (Boolean) obj3);
			}
			default: {
				// Any index not listed above, including negative ones, lands here.
				return ignoreIndexChange((Integer) obj, (Integer) obj2, (hn) obj3);
			}
		}
	}
}
