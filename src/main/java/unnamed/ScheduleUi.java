/*
 * Builds a weekly timetable screen for one of two people. scheduleScreen resolves a
 * CourseRepository and picks that person's courses, week numbers and period times. It derives week
 * dates, period minute ranges, day labels, week-filtered courses and slot maps for the pager page
 * and its two neighbour weeks, then hands them with shared state holders to the yc2 content
 * object. timetableGrid lays out a header of day columns, a column of periodRow rows that each
 * place one emptyCell per shown day, and a courseCard per course start slot over the rows.
 * buildSlotMap and findPeriodIndex turn courses and PeriodTime ranges into the (day of week,
 * period) map that the screen and the grid read. On its normal path each UI method computes a
 * change mask, passes a test on it to composer.O, and finally stores an object built from its
 * arguments in the scope from composer.r() when that is non-null.
 */
package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members: the animation specs built in the static block and the UI methods.
 * Callers use the methods directly, since the class is abstract.
 */
public abstract class ScheduleUi {
    /**
     * Built once in the static block from m03.F(0.9F, 600.0F, null, 4). courseCard passes it with
     * the label "card_corner" to jb.a to get the card's corner radius.
     */
    public static final mo2 cornerSpring;
    /**
     * Built once from m03.L(100, 2, bg0.a). courseCard passes it with the label "card_scale" to
     * jb.b, together with a target scale of 0.97 or 1.0.
     */
    public static final k03 pressTween;
    public static final xb2 emptyHandler;
    public static final ub2 replayUpdate;
    public static final ss switchRenderer;

    static {
        new j20(0.645F, 0.045F, 0.355F, 1.0F);
        cornerSpring = m03.F(0.9F, 600.0F, null, 4);
        pressTween = m03.L(100, 2, bg0.a);
        emptyHandler = new xb2(4);
        replayUpdate = new ub2(20, (byte) 0);
        switchRenderer = new ss(22);
    }

    /**
     * Places one course as a card at an absolute offset inside the grid. Offset and size come from
     * dayIndex, startPeriod, periodSpan, columnWidth, rowSpacing and leftOffset. The fill is a
     * palette color chosen by the hash of the course name, and the transparency depends on whether
     * the course falls in currentWeek. The card shows the name, the time string for custom-time
     * courses, and the location when it is non-empty. Clicks go to an object holding onClick, and
     * long presses to one holding onLongPress and the card's bounds holder.
     */
    public static final void courseCard(Course course, int dayIndex, float startPeriod, float periodSpan,
            boolean customTime, int currentWeek, int columnWidth, int rowSpacing, int leftOffset,
            boolean dimOtherWeeks, int nameTextSize, int detailTextSize, op0 onClick, sp0 onLongPress,
            int gridHeight, rk2 sharedScope, ec visibilityScope, mq0 composer, int changed, int changed1) {
        composer.Z(995340645);
        int dirty;
        // Arguments occupy 3-bit slots: course at bits 1-3, dayIndex at 4-6, and so on up to
        // leftOffset at 28-30. When the caller left a slot at zero, the argument is compared here.
        // The slot gets its higher flag (4, 32, 256, ...) when the compare call returns true, and
        // its lower flag (2, 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(course) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The unchangedN locals hold the lower flags again for the changed1 slots further down,
        // whose bit positions line up with the slots in changed.
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(dayIndex) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(startPeriod) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(periodSpan) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(customTime) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(currentWeek) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(columnWidth) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(100) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(rowSpacing) ? 67108864 : 33554432;
        }
        // leftOffset fills the top slot of changed, so dirtyAll is the finished mask for the first
        // int.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.d(leftOffset) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 carries the remaining arguments: dimOtherWeeks at 1-3, nameTextSize at 4-6,
        // detailTextSize at 7-9, onClick at 10-12, onLongPress at 13-15, sharedScope at 19-21 and
        // visibilityScope at 22-24. Bits 16-18 get no comparison.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(dimOtherWeeks) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(nameTextSize) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.d(detailTextSize) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onClick) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onLongPress) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(sharedScope) ? 1048576 : unchanged524288;
        }
        int dirty1All = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.h(visibilityScope) ? 8388608 : unchanged4194304) : dirty1;
        // 0x12492493 selects bit 0 plus the lowest bit of every slot, and 306783378 is the same
        // pattern without bit 0. The first test is therefore false only when bit 0 is clear and
        // every slot holds its lower flag. 0x482493 and 4727954 do the same for changed1, leaving
        // out bits 16-18. The combined boolean goes to composer.O with bit 0; when that returns
        // false, the else branch calls composer.R() instead of the body.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x482493 & dirty1All) != 4727954)) {
            // Used twice: for the card alpha and for the content alpha further down. Both dim the
            // card only when dimOtherWeeks is also set.
            boolean inWeek = course.isInWeek(currentWeek);
            av isDarkLocal = LocalColors.isDark;
            boolean isDark = (Boolean) composer.j(isDarkLocal);
            // Background and border each pick their dark or light CourseCardColors constant from
            // the same LocalColors.isDark value as isDark.
            long background = ((Boolean) composer.j(isDarkLocal)).booleanValue() ? CourseCardColors.darkBackground
                    : CourseCardColors.lightBackground;
            long borderColor = ((Boolean) composer.j(isDarkLocal)).booleanValue() ? CourseCardColors.darkBorder
                    : CourseCardColors.lightBorder;
            fj1 sharedModifier = null;
            jz2 transition;
            qh0 visibilityState;
            // A null visibilityScope, or one whose a() returns null, leaves visibilityState null,
            // which maps to stateIndex -1 below.
            if (visibilityScope != null && (transition = visibilityScope.a()) != null) {
                visibilityState = (qh0) transition.d.getValue();
            } else {
                visibilityState = null;
            }
            int stateIndex;
            if (visibilityState == null) {
                stateIndex = -1;
            } else {
                stateIndex = fd2.$SwitchMap$unnamed$qh0[visibilityState.ordinal()];
            }
            // The target radius is 24 when stateIndex is 1 or 3, and 12 otherwise, including -1
            // when there is no visibility scope. Trace: for 2 the condition is true (12); for 3
            // the first part is true but the second is false, so the target is 24. The target goes
            // with cornerSpring and the label "card_corner" into jb.a, and the e field of the
            // value it yields becomes cornerRadius.
            float cornerRadius = ((bd0) jb.a(stateIndex != 1 && (stateIndex == 2 || stateIndex != 3) ? 12.0F : 24.0F,
                    ScheduleUi.cornerSpring, "card_corner", composer, 432, 8).getValue()).e;
            bd0 radius = new bd0(cornerRadius);
            bd0 zero = new bd0(0.0F);
            // A negative radius is replaced by zero before the shape is built, so ux.a never
            // receives a value below 0.
            tx shape = ux.a((radius.compareTo(zero) < 0 ? zero : radius).e);
            LocalColors.textPrimary(composer);
            LocalColors.textSecondary(composer);
            Object rememberedInteraction = composer.L();
            ve empty = ju.a;
            // When composer.L() returns the marker ju.a, xu1.f(composer) supplies the interaction
            // source; otherwise the returned object is reused. The same source feeds the scale
            // below and the clickable further down.
            vk1 interactionSource = (vk1) (rememberedInteraction == empty ? xu1.f(composer) : rememberedInteraction);
            // The target is 0.97 while yk0.k reports true for the interaction source and 1.0
            // otherwise. Whatever state the clickable records in that source drives the switch.
            yo2 scale = jb.b(((Boolean) yk0.k(interactionSource, composer).getValue()).booleanValue() ? 0.97F : 1.0F,
                    ScheduleUi.pressTween, "card_scale", composer, 3120, 20);
            ma0 density = (ma0) composer.j(yu.h);
            int padding = (int) density.U(2.0F);
            // The card leaves padding on both sides of its column. Example: padding 4 and
            // columnWidth 200 give cardWidth 192.
            int cardWidth = columnWidth - padding * 2;
            int rowHeight = (int) density.U(100.0F);
            // The card covers periodSpan rows of rowHeight plus the periodSpan − 1 gaps between
            // them, and the sum is passed through jn.w. Example: rowHeight 200, rowSpacing 4 and
            // periodSpan 2 give 1 × 4 + 200 × 2 = 404.
            int cardHeight = jn.w((periodSpan - 1.0F) * rowSpacing + rowHeight * periodSpan);
            // offsetX steps one column per dayIndex past the label area leftOffset. Example:
            // dayIndex 2, columnWidth 200, leftOffset 88 and padding 4 give 400 + 88 + 4 = 492.
            int offsetX = dayIndex * columnWidth + leftOffset + padding;
            // startPeriod is 1-based and may be fractional for custom times, so each period after
            // the first adds rowHeight + rowSpacing. Example: startPeriod 3, rowHeight 200,
            // rowSpacing 4 and padding 4 give 2 × 204 + 4 = 412.
            int offsetY = jn.w((startPeriod - 1.0F) * (rowHeight + rowSpacing) + padding);
            Object rememberedBounds = composer.L();
            if (rememberedBounds == empty) {
                // Created once, starting as hn(0, 0, 0, 0). The same holder reaches the pa object
                // given to kt1.A and the jg long-press object, so both work with one value.
                rememberedBounds = zk0.Z(new hn(0, 0, 0, 0));
                composer.h0(rememberedBounds);
            }
            ul1 bounds = (ul1) rememberedBounds;
            // The color is recomputed only when the name or the dark flag compares different, or
            // nothing is stored yet. The two results are joined with | rather than ||, so both
            // compare calls are made on every pass.
            boolean colorKeyChanged = composer.f(course.getName()) | composer.g(isDark);
            Object rememberedColor = composer.L();
            if (colorKeyChanged || rememberedColor == empty) {
                String name = course.getName();
                // A null course name throws NullPointerException here, before the hash is taken.
                name.getClass();
                int hashCode = name.hashCode();
                List palette;
                if (isDark) {
                    palette = LocalColors.darkCoursePalette;
                } else {
                    palette = LocalColors.lightCoursePalette;
                }
                // The index is the absolute hash modulo the palette size, so a given name always
                // lands on the same entry of a palette. Example: a hash of -17 with 8 entries
                // gives 17 % 8 = 1. Switching the dark flag swaps the palette but keeps the index.
                long paletteColor = ((gq) palette.get(Math.abs(hashCode) % palette.size())).a;
                gq color = new gq(paletteColor);
                composer.h0(color);
                rememberedColor = color;
            }
            long baseColor = ((gq) rememberedColor).a;
            float alpha;
            // Off-week courses are dimmed only when dimOtherWeeks is on: 0.35 dark, 0.3 light.
            // In-week courses, and every course when dimming is off, get 0.92 dark or 0.82 light.
            if (dimOtherWeeks && !inWeek) {
                alpha = isDark ? 0.35F : 0.3F;
            } else if (isDark) {
                alpha = 0.92F;
            } else {
                alpha = 0.82F;
            }
            boolean gradientChanged = composer.e(baseColor) | composer.c(alpha);
            Object rememberedGradient = composer.L();
            if (gradientChanged || rememberedGradient == empty) {
                // Top and bottom stops scale the card alpha by 0.98 and 0.88 in dark mode, or by
                // 0.92 and 0.8 in light mode. Example: a light in-week card with alpha 0.82 gets
                // 0.7544 at the top and 0.656 at the bottom. gq.b combines each factor with
                // baseColor.
                float topAlpha = isDark ? 0.98F * alpha : alpha * 0.92F;
                float bottomAlpha = isDark ? 0.88F * alpha : alpha * 0.8F;
                gq[] stops = new gq[2];
                long topColor = gq.b(topAlpha, baseColor);
                stops[0] = new gq(topColor);
                long bottomColor = gq.b(bottomAlpha, baseColor);
                stops[1] = new gq(bottomColor);
                // The two stops go through u83.O into ve.m with 0.0F and 14. The result is cast to
                // wk and chained after the solid background.
                rememberedGradient = ve.m(u83.O(stops), 0.0F, 14);
                composer.h0(rememberedGradient);
            }
            wk gradient = (wk) rememberedGradient;
            boolean offsetChanged = composer.d(offsetX) | composer.d(offsetY);
            Object rememberedOffset = composer.L();
            // The sc2 object is rebuilt whenever either offset compares different, so the offset
            // handed to jn.u follows the latest day and start period.
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new sc2(offsetX, offsetY);
                composer.h0(rememberedOffset);
            }
            op0 offsetProvider = (op0) rememberedOffset;
            cj1 modifier = cj1.a;
            // The offset from jn.u comes first in the chain, then width cardWidth and height
            // cardHeight, each converted through density.R0.
            fj1 sizedModifier = am2.c(am2.m(jn.u(modifier, offsetProvider), density.R0(cardWidth)), density.R0(cardHeight));
            // Shared-element wiring is attached only when sharedScope and visibilityScope are both
            // non-null. Otherwise sharedModifier stays null and cj1.a takes its place in the
            // chain.
            if (sharedScope == null) {
                composer.X(-257713224);
                composer.p(false);
            } else {
                composer.X(-257713223);
                if (visibilityScope == null) {
                    composer.X(2032313074);
                    composer.p(false);
                } else {
                    composer.X(2032313075);
                    composer.X(896843728);
                    // The key string includes the course id, so each id gets its own key through
                    // rk2.b.
                    ok2 contentState = rk2.b("courseCard_" + course.getId(), composer);
                    Object rememberedTransform = composer.L();
                    if (rememberedTransform == empty) {
                        rememberedTransform = new uz(1);
                        composer.h0(rememberedTransform);
                    }
                    uz boundsTransform = (uz) rememberedTransform;
                    // The shared shape keeps a fixed radius of 12, whatever radius the card's own
                    // clip is using.
                    tx sharedShape = ux.a(12.0F);
                    sharedModifier = rk2.d(sharedScope, contentState, visibilityScope, boundsTransform, new pk2(sharedShape));
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Chain order: size and offset, then the optional shared part, then dh1.M with the
            // current scale value, then r21.p with the animated shape.
            fj1 clipped = r21.p(dh1.M(sizedModifier.c(sharedModifier == null ? modifier : sharedModifier),
                    ((Number) scale.getValue()).floatValue()), shape);
            // The tc2 border object is rebuilt when the shape or the border color compares
            // different. m03.s then wraps the clipped chain with it.
            boolean borderChanged = composer.f(shape) | composer.e(borderColor);
            Object rememberedBorder = composer.L();
            if (borderChanged || rememberedBorder == empty) {
                rememberedBorder = new tc2(shape, borderColor, 0);
                composer.h0(rememberedBorder);
            }
            fj1 bordered = m03.s(clipped, (op0) rememberedBorder);
            ou0 rectangle = u2.q;
            // The solid background from the CourseCardColors constant comes first in the chain,
            // and the gradient is chained after it.
            fj1 filled = u2.r(bordered, background, rectangle).c(u2.q(modifier, gradient));
            // courseBits is the course slot. It equals 4 when the course was flagged as changed,
            // either by the caller or by the compare at the top.
            int courseBits = dirtyAll & 0xe;
            // The jg long-press object is rebuilt only when the onLongPress slot reads 16384 or
            // the course slot reads 4. Any other slot values keep the stored object.
            int longPressChanged = ((dirty1All & 0xe000) == 16384 ? 1 : 0) | (courseBits == 4 ? 1 : 0);
            Object rememberedLongPress = composer.L();
            ul1 boundsRef;
            if (longPressChanged == 0 && rememberedLongPress != empty) {
                boundsRef = bounds;
            } else {
                rememberedLongPress = new jg(onLongPress, course, boundsRef = bounds, 15);
                composer.h0(rememberedLongPress);
            }
            dp0 longPressAction = (dp0) rememberedLongPress;
            // The u1 click object follows the same rule, using the onClick slot value 2048
            // together with the course slot.
            int clickChanged = ((dirty1All & 0x1c00) == 2048 ? 1 : 0) | (courseBits == 4 ? 1 : 0);
            Object rememberedClick = composer.L();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new u1(22, onClick, course);
                composer.h0(rememberedClick);
            }
            fj1 clickable = c52.z(filled, interactionSource, longPressAction, (dp0) rememberedClick);
            Object rememberedPositioned = composer.L();
            if (rememberedPositioned == empty) {
                // Created once, because the bounds holder it wraps is itself created once.
                rememberedPositioned = new pa(boundsRef, 13);
                composer.h0(rememberedPositioned);
            }
            // u83.U with 2.0F, 2.0F is applied after the clickable and kt1.A parts, so it sits
            // outside them in the chain.
            fj1 padded = u83.U(kt1.A(clickable, (op0) rememberedPositioned), 2.0F, 2.0F);
            // Each node in this file follows the same sequence: key hash, locals, modifier,
            // composer.b0(), the composer.S branch between k(factory) and k0(), then zk0.e0 with
            // au.e, au.d and au.f, zk0.b0 with au.g, and zk0.e0 with au.c. A later
            // composer.p(true) pairs with each one.
            ph1 boxPolicy = wj.d(d4.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            bz1 boxLocals = composer.l();
            fj1 boxModifier = r21.D(composer, padded);
            bu.c_2.getClass();
            wu nodeFactory = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pb setMeasurePolicy = au.e;
            zk0.e0(setMeasurePolicy, composer, boxPolicy);
            pb setLocals = au.d;
            zk0.e0(setLocals, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            pb setKeyHash = au.f;
            zk0.e0(setKeyHash, composer, boxKey);
            z5 applyKeyHash = au.g;
            zk0.b0(composer, applyKeyHash);
            pb setModifier = au.c;
            zk0.e0(setModifier, composer, boxModifier);
            float contentAlpha;
            // Text dims to 0.6 under the same rule as the card alpha. The detail color takes a
            // further 0.8, so a dimmed card shows details at 0.48. The divider stays at 0.25
            // either way.
            if (dimOtherWeeks && !inWeek) {
                contentAlpha = 0.6F;
            } else {
                contentAlpha = 1.0F;
            }
            long contentBase = gq.c;
            long titleColor = gq.b(contentAlpha, contentBase);
            long detailColor = gq.b(contentAlpha * 0.8F, contentBase);
            long dividerColor = gq.b(0.25F, contentBase);
            ji centerHorizontally = d4.s;
            // The column centers its children with d4.s. The title always comes first, followed by
            // the optional time and location blocks.
            yq columnPolicy = wq.a(ze.d, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            bz1 columnLocals = composer.l();
            fj1 columnModifier = r21.D(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, columnPolicy);
            zk0.e0(setLocals, composer, columnLocals);
            xu1.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zk0.e0(setModifier, composer, columnModifier);
            String name = course.getName();
            np2 typographyLocal = b13.a;
            // The title copies style n from the typography read through b13.a, with nameTextSize
            // passed through dh1.u.
            xw2 titleStyle = xw2.a(((y03) composer.j(typographyLocal)).n, 0L, dh1.u(nameTextSize), xn0.i, null, 0L, 0L,
                    null, 16777209);
            gw2.b(name, null, titleColor, 0L, null, 0L, new nt2(3), 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960,
                    109562);
            // Only custom-time courses get this block: xl0.o with 2.0F, a wj.a box of 12.0F by
            // 1.0F in dividerColor, xl0.o again, then getTimeString() at detailTextSize.
            if (customTime) {
                composer.X(985772538);
                xl0.o(composer, am2.c(modifier, 2.0F));
                wj.a(u2.r(am2.c(am2.m(modifier, 12.0F), 1.0F), dividerColor, rectangle), composer, 6);
                xl0.o(composer, am2.c(modifier, 2.0F));
                String timeString = course.getTimeString();
                xw2 timeStyle = xw2.a(((y03) composer.j(typographyLocal)).o, 0L, dh1.u(detailTextSize), null, null, 0L,
                        0L, null, 16777213);
                gw2.b(timeString, null, detailColor, 0L, null, 0L, new nt2(3), 0L, 2, false, 1, 0, timeStyle, composer,
                        0, 24960, 109562);
                composer.p(false);
            } else {
                composer.X(986478873);
                composer.p(false);
            }
            // The location block repeats the same separator sequence and appears only for a
            // non-empty location. A custom-time course with a location therefore shows two
            // separators.
            if (course.getLocation().length() > 0) {
                composer.X(986550111);
                xl0.o(composer, am2.c(modifier, 2.0F));
                wj.a(u2.r(am2.c(am2.m(modifier, 12.0F), 1.0F), dividerColor, rectangle), composer, 6);
                xl0.o(composer, am2.c(modifier, 2.0F));
                String location = course.getLocation();
                xw2 locationStyle = xw2.a(((y03) composer.j(typographyLocal)).o, 0L, dh1.u(detailTextSize), null, null,
                        0L, 0L, null, 16777213);
                gw2.b(location, null, detailColor, 0L, null, 0L, new nt2(3), 0L, 2, false, 2, 0, locationStyle,
                        composer, 0, 24960, 109562);
                composer.p(false);
            } else {
                composer.X(987282393);
                composer.p(false);
            }
            // These two calls pair with the column begun above and the box begun before it.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The uc2 object keeps the original changed and changed1 values, not the computed masks,
        // along with every argument except composer.
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new uc2(course, dayIndex, startPeriod, periodSpan, customTime, currentWeek, columnWidth,
                    rowSpacing, leftOffset, dimOtherWeeks, nameTextSize, detailTextSize, onClick, onLongPress,
                    gridHeight, sharedScope, visibilityScope, changed, changed1);
        }
    }

    /**
     * Builds one blank timetable cell for a day and period. The box uses am2.c with 100.0F, the
     * same value periodRow uses for its row, and is clipped to a radius-12 shape. It is filled
     * with activeColor when selected and a faint tint otherwise, gets a border when highlighted,
     * and shows an icon when selected. Clicks go to the wc2 object and long presses to the f01
     * object, which also receives the cell's bounds holder.
     */
    public static final void emptyCell(int day, int period, boolean selected, boolean highlighted, long activeColor,
            sp0 onSelect, sp0 onAdd, tp0 onLongPress, mq0 composer, int changed) {
        composer.Z(-786225482);
        // rowScope is the constant ia2.a and fills slot 1-3; periodRow passes 6 for that slot.
        ia2 rowScope = ia2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: day 4-6, period 7-9, the constant 100 at 10-12, selected 13-15, highlighted
        // 16-18, activeColor 19-21, onSelect 22-24, onAdd 25-27, onLongPress 28-30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(period) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(100) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(activeColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onAdd) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onLongPress) ? 536870912 : 268435456;
        }
        // The same all-lower-flags pattern as in courseCard decides the second argument to
        // composer.O.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            boolean isDark = (Boolean) composer.j(LocalColors.isDark);
            tx shape = ux.a(12.0F);
            // A fixed color used for the highlight border, the same in dark and light mode.
            long highlightColor = qa3.f(4282878462L);
            Object rememberedBounds = composer.L();
            ve empty = ju.a;
            if (rememberedBounds == empty) {
                rememberedBounds = zk0.Z(new hn(0, 0, 0, 0));
                composer.h0(rememberedBounds);
            }
            ul1 bounds = (ul1) rememberedBounds;
            Object rememberedInteraction = composer.L();
            vk1 interactionSource = (vk1) (rememberedInteraction == empty ? xu1.f(composer) : rememberedInteraction);
            cj1 modifier = cj1.a;
            fj1 weighted = u83.T(ia2.a(rowScope, modifier), 2.0F);
            fj1 border;
            // A highlighted cell gets a bj border of width 2.0F in highlightColor, using the same
            // radius-12 shape as the clip. Other cells get the plain modifier.
            if (highlighted) {
                ao2 brush = new ao2(highlightColor);
                border = new bj(2.0F, brush, shape);
            } else {
                border = modifier;
            }
            fj1 cellModifier = weighted.c(border);
            Object rememberedPositioned = composer.L();
            // Created once. The bounds holder inside it is the same one the f01 long-press object
            // receives.
            if (rememberedPositioned == empty) {
                rememberedPositioned = new pa(bounds, 14);
                composer.h0(rememberedPositioned);
            }
            fj1 positioned = kt1.A(cellModifier, (op0) rememberedPositioned);
            ph1 outerPolicy = wj.d(d4.f, false);
            int outerKeyHash = Long.hashCode(composer.T);
            bz1 outerLocals = composer.l();
            fj1 outerModifier = r21.D(composer, positioned);
            bu.c_2.getClass();
            wu nodeFactory = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pb setMeasurePolicy = au.e;
            zk0.e0(setMeasurePolicy, composer, outerPolicy);
            pb setLocals = au.d;
            zk0.e0(setLocals, composer, outerLocals);
            Integer outerKey = outerKeyHash;
            pb setKeyHash = au.f;
            zk0.e0(setKeyHash, composer, outerKey);
            z5 applyKeyHash = au.g;
            zk0.b0(composer, applyKeyHash);
            pb setModifier = au.c;
            zk0.e0(setModifier, composer, outerModifier);
            // Height 100 and full width through am2.b(…, 1.0F), clipped to the radius-12 shape;
            // u2.r then takes cellColor.
            fj1 sized = r21.p(am2.b(am2.c(modifier, 100.0F), 1.0F), shape);
            long cellColor;
            // A selected cell uses activeColor, which periodRow derives as gq.c at 0.25 or gq.b at
            // 0.18. An unselected cell uses gq.c at 0.02 in dark mode or gq.b at 0.01 in light
            // mode.
            if (selected) {
                cellColor = activeColor;
            } else if (isDark) {
                cellColor = gq.b(0.02F, gq.c);
            } else {
                cellColor = gq.b(0.01F, gq.b);
            }
            fj1 background = u2.r(sized, cellColor, u2.q);
            // dayBits reads 32 when day changed, and periodBits reads 256 when period changed. The
            // f01 object is rebuilt when day, period or onLongPress (536870912 within bits 28-30)
            // changed.
            int dayBits = dirty & 0x70;
            int periodBits = dirty & 0x380;
            int longPressChanged = (periodBits == 256 ? 1 : 0)
                    | (((0x70000000 & dirty) == 536870912 ? 1 : 0) | (dayBits == 32 ? 1 : 0));
            Object rememberedLongPress = composer.L();
            if (longPressChanged != 0 || rememberedLongPress == empty) {
                rememberedLongPress = new f01(onLongPress, day, period, bounds);
                composer.h0(rememberedLongPress);
            }
            dp0 longPressAction = (dp0) rememberedLongPress;
            // wc2 captures selected, onAdd, day, period and onSelect, so it is rebuilt when any of
            // those five slots shows its higher flag. highlighted and activeColor do not cause a
            // rebuild.
            int clickChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | (dayBits == 32 ? 1 : 0) | (periodBits == 256 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedClick = composer.L();
            if (clickChanged != 0 || rememberedClick == empty) {
                wc2 clickAction = new wc2(selected, onAdd, day, period, onSelect);
                composer.h0(clickAction);
                rememberedClick = clickAction;
            }
            fj1 clickable = c52.z(background, interactionSource, longPressAction, (dp0) rememberedClick);
            ph1 innerPolicy = wj.d(d4.j, false);
            int innerKeyHash = Long.hashCode(composer.T);
            bz1 innerLocals = composer.l();
            fj1 innerModifier = r21.D(composer, clickable);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, innerPolicy);
            zk0.e0(setLocals, composer, innerLocals);
            xu1.r(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zk0.e0(setModifier, composer, innerModifier);
            // Only the selected cell shows the icon, at 24.0F through am2.i and in color gq.c,
            // with the given content description string.
            if (selected) {
                composer.X(-1717498017);
                rw0 addIcon = r21.x();
                long iconColor = gq.c;
                kw0.a(addIcon, "\u6dfb\u52a0\u8bfe\u7a0b", am2.i(modifier, 24.0F), iconColor, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.X(-1717275592);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        x52 scope = composer.r();
        if (scope != null) {
            // xc2 keeps the original changed value and every argument except composer.
            scope.d = new xc2(day, period, selected, highlighted, activeColor, onSelect, onAdd, onLongPress, changed);
        }
    }

    /**
     * Builds one timetable row: a label column 44.0F wide with the period number and its start and
     * end times, then one emptyCell per entry of dayIndices, then a divider when showDivider is
     * set. Selection and highlight are matched by turning each 0-based day index into the 1-based
     * day that Selection holds.
     */
    public static final void periodRow(int period, List periodTexts, int currentWeek, List dayIndices,
            boolean showDivider, Selection selectedCell, Selection highlightedCell, sp0 onCellSelect,
            sp0 onAddCourse, tp0 onCellLongPress, mq0 composer, int changed, int changed1) {
        composer.Z(-1285605005);
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(period) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: period 1-3, periodTexts 4-6, currentWeek 7-9 (never compared), dayIndices 10-12,
        // showDivider 13-15, selectedCell 16-18, highlightedCell 19-21, the constant 100 at 22-24,
        // onCellSelect 25-27, onAddCourse 28-30. changed1 holds onCellLongPress at 1-3.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(periodTexts) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dayIndices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDivider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(selectedCell) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(highlightedCell) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(100) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onCellSelect) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onAddCourse) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.h(onCellLongPress) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        // 0x12492413 leaves out bit 7, the currentWeek slot, so currentWeek alone never flips the
        // test, and the body does not read it. From changed1 only bits 0-1 count, and the value 2
        // means unchanged.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492413) != 306783250 || (dirty1 & 3) != 2)) {
            // Index period − 1 is used because period is 1-based. A null result from yp.L0 falls
            // back to the default range string.
            String timeRange = (String) yp.L0(period - 1, periodTexts);
            if (timeRange == null) {
                timeRange = "08:00-08:45";
            }
            // Start and end texts are recomputed only when the range string compares different. A
            // part missing from the split falls back to "08:00" or "08:45".
            boolean rangeChanged = composer.f(timeRange);
            Object rememberedTimes = composer.L();
            if (rangeChanged || rememberedTimes == ju.a) {
                List parts = vp2.x0(timeRange, new String[]{"-"});
                String startPart = (String) yp.L0(0, parts);
                String startText = startPart == null ? "08:00" : startPart;
                String endPart = (String) yp.L0(1, parts);
                String endText = endPart == null ? "08:45" : endPart;
                rememberedTimes = new lw1(startText, endText);
                composer.h0(rememberedTimes);
            }
            lw1 times = (lw1) rememberedTimes;
            // The e and f fields of times hold the start and end texts stored when the lw1 was
            // built.
            String startTime = (String) times.e;
            String endTime = (String) times.f;
            av isDarkLocal = LocalColors.isDark;
            boolean isDark = (Boolean) composer.j(isDarkLocal);
            long dividerColor = ((Boolean) composer.j(isDarkLocal)).booleanValue() ? GridColors.darkDivider
                    : GridColors.lightDivider;
            long numberColor = LocalColors.textPrimary(composer);
            long timeColor = LocalColors.textTertiary(composer);
            long baseColor;
            float alpha;
            // Selected cells in this row are filled with cellColor: gq.c with factor 0.25 in dark
            // mode, gq.b with 0.18 in light mode.
            if (isDark) {
                baseColor = gq.c;
                alpha = 0.25F;
            } else {
                baseColor = gq.b;
                alpha = 0.18F;
            }
            long cellColor = gq.b(alpha, baseColor);
            yq columnPolicy = wq.a(ze.c, d4.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            bz1 columnLocals = composer.l();
            cj1 modifier = cj1.a;
            fj1 columnModifier = r21.D(composer, modifier);
            bu.c_2.getClass();
            wu nodeFactory = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pb setMeasurePolicy = au.e;
            zk0.e0(setMeasurePolicy, composer, columnPolicy);
            pb setLocals = au.d;
            zk0.e0(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            pb setKeyHash = au.f;
            zk0.e0(setKeyHash, composer, columnKey);
            z5 applyKeyHash = au.g;
            zk0.b0(composer, applyKeyHash);
            pb setModifier = au.c;
            zk0.e0(setModifier, composer, columnModifier);
            // Full width and 100.0F high. courseCard converts the same 100 for its rowHeight, and
            // emptyCell uses it for its box.
            fj1 rowModifier = am2.c(am2.b(modifier, 1.0F), 100.0F);
            ha2 rowPolicy = ga2.a(ze.a, d4.o, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            bz1 rowLocals = composer.l();
            fj1 rowNodeModifier = r21.D(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, rowPolicy);
            zk0.e0(setLocals, composer, rowLocals);
            xu1.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zk0.e0(setModifier, composer, rowNodeModifier);
            // The 44.0F width is the same 44 that timetableGrid converts into courseCard's
            // leftOffset and uses for its header corner. The divider below also passes 44 to
            // u83.X.
            fj1 labelModifier = am2.m(modifier, 44.0F);
            ji centerHorizontally = d4.s;
            yq labelPolicy = wq.a(ze.d, centerHorizontally, composer, 54);
            int labelKeyHash = Long.hashCode(composer.T);
            bz1 labelLocals = composer.l();
            fj1 labelNodeModifier = r21.D(composer, labelModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, labelPolicy);
            zk0.e0(setLocals, composer, labelLocals);
            xu1.r(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zk0.e0(setModifier, composer, labelNodeModifier);
            // The period number uses style h with xn0.i. The start and end times below use style o
            // at size 9 through dh1.u, with 1 in the same argument position that the title uses
            // for its line limit.
            String periodText = String.valueOf(period);
            np2 typographyLocal = b13.a;
            xw2 numberStyle = xw2.a(((y03) composer.j(typographyLocal)).h, 0L, 0L, xn0.i, null, 0L, 0L, null, 16777211);
            gw2.b(periodText, null, numberColor, 0L, null, 0L, new nt2(3), 0L, 0, false, 0, 0, numberStyle, composer, 0,
                    0, 130042);
            xl0.o(composer, am2.c(modifier, 2.0F));
            xw2 startStyle = xw2.a(((y03) composer.j(typographyLocal)).o, 0L, dh1.u(9), null, null, 0L, 0L, null,
                    16777213);
            gw2.b(startTime, null, timeColor, 0L, null, 0L, new nt2(3), 0L, 0, false, 1, 0, startStyle, composer, 0,
                    24576, 113658);
            xw2 endStyle = xw2.a(((y03) composer.j(typographyLocal)).o, 0L, dh1.u(9), null, null, 0L, 0L, null,
                    16777213);
            gw2.b(endTime, null, timeColor, 0L, null, 0L, new nt2(3), 0L, 0, false, 1, 0, endStyle, composer, 0,
                    24576, 113658);
            composer.p(true);
            composer.X(1999364027);
            // composer.V receives dayIndex as key for each iteration, and composer.p(false) at the
            // end of the loop body pairs with it.
            Iterator iterator = dayIndices.iterator();
            while (iterator.hasNext()) {
                int dayIndex = ((Number) iterator.next()).intValue();
                composer.V(1786392606, dayIndex);
                // dayIndices are 0-based but Selection days are 1-based, so day is dayIndex + 1.
                // Example: dayIndex 2 matches a Selection with day 3.
                int day = dayIndex + 1;
                boolean selected;
                if (selectedCell != null && selectedCell.day == day && selectedCell.period == period) {
                    selected = true;
                } else {
                    selected = false;
                }
                boolean highlighted;
                if (highlightedCell != null && highlightedCell.day == day && highlightedCell.period == period) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
                int shifted = dirtyAll >> 3;
                // The last argument forwards this row's flags into emptyCell's slots. period moves
                // from 1-3 to 7-9 by << 6, and the constant-100 slot from 22-24 to 10-12 by >> 12.
                // onCellSelect (25-27 to 22-24) and onAddCourse (28-30 to 25-27) move by >> 3, and
                // onCellLongPress moves from changed1's 1-3 to 28-30 by << 27. 6 fills the
                // rowScope slot. The day, selected, highlighted and activeColor slots stay 0, so
                // emptyCell compares those itself.
                emptyCell(day, period, selected, highlighted, cellColor, onCellSelect, onAddCourse, onCellLongPress,
                        composer,
                        dirtyAll << 6 & 0x380 | 6 | dirtyAll >> 12 & 0x1c00 | 0x1c00000 & shifted | shifted & 0xe000000
                        | dirty1 << 27 & 0x70000000);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            // The divider is a full-width wj.a of height 1.0F in dividerColor, with 44.0F, the
            // label column width, passed to u83.X.
            if (showDivider) {
                composer.X(-408251608);
                wj.a(u83.X(u2.r(am2.c(am2.b(modifier, 1.0F), 1.0F), dividerColor, u2.q), 44.0F, 0.0F, 0.0F, 0.0F, 14),
                        composer, 0);
                composer.p(false);
            } else {
                composer.X(-407989255);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // rc2 keeps the original changed and changed1 values and every argument except composer.
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new rc2(period, periodTexts, currentWeek, dayIndices, showDivider, selectedCell, highlightedCell,
                    onCellSelect, onAddCourse, onCellLongPress, changed, changed1);
        }
    }

    /**
     * Builds the whole screen for one person. It resolves a CourseRepository and reads that
     * person's courses and settings as state. It derives dates, period texts and minute ranges,
     * labels, filtered courses and slot maps for the pager page and its two neighbours, and passes
     * everything to the yc2 content through kt1.b, keyed by the editor target. On the body path it
     * then shows the detail sheet, the delete confirmation and the time-conflict dialog when their
     * conditions hold, and calls the cell-courses popup with its visibility flag.
     */
    public static final void scheduleScreen(PersonType personType, CourseRepository viewModel, mq0 composer,
            int changed) {
        // The fallback used by the three dialogs whenever LocalColors.localBackdrop yields null.
        d4 defaultBackdrop = d4.K;
        // A null personType throws NullPointerException here, before anything else runs.
        personType.getClass();
        composer.Z(-716888943);
        // 0x10 forces the viewModel slot's lower flag, and personType is never compared. The 0x13
        // test therefore depends only on bits 0-1 of changed: it is false only when they equal 2.
        int dirty = changed | 0x10;
        CourseRepository resultViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            CourseRepository screenViewModel;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is used
            // as is. Otherwise one is created by x43.c from the store owner, the factory from
            // bm0.y, and extras taken from the owner when it is an ft0, else a20.b.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                d53 storeOwner = ie1.a(composer);
                if (storeOwner == null) {
                    // With no store owner, c.r receives the message. If it returns, the method
                    // returns without storing anything in its scope.
                    c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yt0 factory = bm0.y(storeOwner, composer);
                composer.Y(1729797275);
                c20 extras = storeOwner instanceof ft0 ? ((ft0) storeOwner).e() : a20.b;
                u43 created = x43.c(CourseRepository.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (CourseRepository) created;
            }
            composer.q();
            screenViewModel.getClass();
            CourseDataSource dataSource = screenViewModel.dataSource;
            PersonType personA = PersonType.PERSON_A;
            // Courses, current week, total weeks, semester start, period count, period times and
            // display settings are chosen per person. The display toggles and text sizes read
            // below are the same for both people.
            h52 coursesFlow = personType == personA ? screenViewModel.personACourses : screenViewModel.personBCourses;
            ih0 emptyList = ih0.e;
            yo2 courses = zk0.q(coursesFlow, emptyList, null, composer, 48, 2);
            Object rememberedTarget = composer.L();
            ve empty = ju.a;
            if (rememberedTarget == empty) {
                rememberedTarget = zk0.Z(null);
                composer.h0(rememberedTarget);
            }
            ul1 editorTarget = (ul1) rememberedTarget;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = u2.y(composer);
                composer.h0(rememberedScope);
            }
            bz coroutineScope = (bz) rememberedScope;
            // editing is true exactly while editorTarget holds a non-null EditorTarget. It goes to
            // qa3.a with the stored tq1 object.
            boolean editing = (EditorTarget) editorTarget.getValue() != null;
            Object rememberedBack = composer.L();
            if (rememberedBack == empty) {
                rememberedBack = new tq1(editorTarget, 18);
                composer.h0(rememberedBack);
            }
            qa3.a(editing, (dp0) rememberedBack, composer, 48);
            ul1 currentWeek = zk0.r(personType == personA ? screenViewModel.personACurrentWeek
                    : screenViewModel.personBCurrentWeek, composer);
            ul1 totalWeeks = zk0.r(personType == personA ? screenViewModel.personATotalWeeks
                    : screenViewModel.personBTotalWeeks, composer);
            yo2 semesterStart = zk0.r(personType == personA ? screenViewModel.personASemesterStart
                    : screenViewModel.personBSemesterStart, composer);
            ul1 periodCount = zk0.r(personType == personA ? screenViewModel.personAPeriodCount
                    : screenViewModel.personBPeriodCount, composer);
            yo2 periodTimes = zk0.r(personType == personA ? screenViewModel.personAPeriodTimes
                    : screenViewModel.personBPeriodTimes, composer);
            ul1 showAllWeeks = zk0.r(screenViewModel.showAllWeeks, composer);
            ul1 showSaturday = zk0.r(screenViewModel.showSaturday, composer);
            ul1 showSunday = zk0.r(screenViewModel.showSunday, composer);
            ul1 showPeriodDividers = zk0.r(screenViewModel.showPeriodDividers, composer);
            ul1 courseNameTextSize = zk0.r(screenViewModel.courseNameTextSize, composer);
            ul1 courseDetailTextSize = zk0.r(screenViewModel.courseDetailTextSize, composer);
            ul1 displaySettings = zk0.r(personType == personA ? screenViewModel.personADisplaySettings
                    : screenViewModel.personBDisplaySettings, composer);
            // xu1.g creates a new pager state from the current week whenever that value compares
            // different. The page number from pagerState.g() is then used directly as the week
            // number for dates and course filtering.
            boolean weekChanged = composer.d(((Number) currentWeek.getValue()).intValue());
            Object rememberedPager = composer.L();
            uw1 pagerState = (uw1) (weekChanged || rememberedPager == empty
                    ? xu1.g(((Number) currentWeek.getValue()).intValue(), composer) : rememberedPager);
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                rememberedDialog = zk0.Z(Boolean.FALSE);
                composer.h0(rememberedDialog);
            }
            ul1 weekDialogVisible = (ul1) rememberedDialog;
            Object rememberedSynced = composer.L();
            if (rememberedSynced == empty) {
                rememberedSynced = zk0.Z(Boolean.FALSE);
                composer.h0(rememberedSynced);
            }
            ul1 weekSynced = (ul1) rememberedSynced;
            Integer periodCountKey = ((Number) periodCount.getValue()).intValue();
            Integer currentWeekKey = ((Number) currentWeek.getValue()).intValue();
            Integer totalWeeksKey = ((Number) totalWeeks.getValue()).intValue();
            // The iy object is rebuilt only when one of the three state holders compares
            // different. u2.j receives their current int values as keys, and weekSynced is
            // captured along with them.
            boolean syncChanged = composer.f(periodCount) | composer.f(currentWeek) | composer.f(totalWeeks);
            Object rememberedSync = composer.L();
            ul1 currentWeekRef;
            if (!syncChanged && rememberedSync != empty) {
                currentWeekRef = currentWeek;
            } else {
                iy syncEffect = new iy(periodCount, currentWeekRef = currentWeek, totalWeeks, weekSynced, null);
                composer.h0(syncEffect);
                rememberedSync = syncEffect;
            }
            u2.j(periodCountKey, currentWeekKey, totalWeeksKey, (sp0) rememberedSync, composer);
            LocalDate startDate = (LocalDate) semesterStart.getValue();
            int page = pagerState.g();
            // Recomputed when the semester start or the page compares different. getWeekDates
            // receives the start date and the page as the week number.
            boolean datesChanged = composer.f(startDate) | composer.d(page);
            Object rememberedDates = composer.L();
            if (datesChanged || rememberedDates == empty) {
                LocalDate start = (LocalDate) semesterStart.getValue();
                int week = pagerState.g();
                start.getClass();
                dataSource.getClass();
                rememberedDates = dataSource.calendar.getWeekDates(start, week);
                composer.h0(rememberedDates);
            }
            List weekDates = (List) rememberedDates;
            LocalDate previousStartDate = (LocalDate) semesterStart.getValue();
            int previousPage = pagerState.g();
            boolean previousDatesChanged = composer.f(previousStartDate) | composer.d(previousPage);
            Object rememberedPreviousDates = composer.L();
            if (previousDatesChanged || rememberedPreviousDates == empty) {
                // Neighbour weeks stay inside 1..totalWeeks, so the previous-week list is empty on
                // page 1. Example: with 20 weeks, page 20 gives dates for week 19 and an empty
                // next-week list.
                if (pagerState.g() > 1) {
                    LocalDate start = (LocalDate) semesterStart.getValue();
                    int week = pagerState.g() - 1;
                    start.getClass();
                    dataSource.getClass();
                    rememberedPreviousDates = dataSource.calendar.getWeekDates(start, week);
                } else {
                    rememberedPreviousDates = emptyList;
                }
                composer.h0(rememberedPreviousDates);
            }
            List previousWeekDates = (List) rememberedPreviousDates;
            LocalDate nextStartDate = (LocalDate) semesterStart.getValue();
            int nextPage = pagerState.g();
            boolean nextDatesChanged = composer.f(nextStartDate) | composer.d(nextPage)
                    | composer.d(((Number) totalWeeks.getValue()).intValue());
            Object rememberedNextDates = composer.L();
            if (nextDatesChanged || rememberedNextDates == empty) {
                // totalWeeks is part of this key because the upper bound depends on it.
                if (pagerState.g() < ((Number) totalWeeks.getValue()).intValue()) {
                    LocalDate start = (LocalDate) semesterStart.getValue();
                    int week = pagerState.g() + 1;
                    start.getClass();
                    dataSource.getClass();
                    rememberedNextDates = dataSource.calendar.getWeekDates(start, week);
                } else {
                    rememberedNextDates = emptyList;
                }
                composer.h0(rememberedNextDates);
            }
            List nextWeekDates = (List) rememberedNextDates;
            List timeTexts = (List) periodTimes.getValue();
            int count = ((Number) periodCount.getValue()).intValue();
            boolean timesChanged = composer.f(timeTexts) | composer.d(count);
            Object rememberedTexts = composer.L();
            // An empty period-times list becomes one "08:00-08:45" per period from 1 to
            // periodCount, for example three copies for periodCount 3. Otherwise the stored list
            // goes through yp.e1 with periodCount.
            if (timesChanged || rememberedTexts == empty) {
                if (((List) periodTimes.getValue()).isEmpty()) {
                    m11 range = new o11(1, ((Number) periodCount.getValue()).intValue(), 1);
                    ArrayList defaults = new ArrayList<>(zp.z0(range, 10));
                    rememberedTexts = defaults;
                    Iterator iterator = range.iterator();
                    while (((n11) iterator).g) {
                        ((h11) iterator).nextInt();
                        defaults.add("08:00-08:45");
                    }
                } else {
                    rememberedTexts = yp.e1((List) periodTimes.getValue(), ((Number) periodCount.getValue()).intValue());
                }
                composer.h0(rememberedTexts);
            }
            List periodTexts = (List) rememberedTexts;
            boolean textsChanged = composer.f(periodTexts);
            Object rememberedRanges = composer.L();
            // Parses each "start-end" text into a PeriodTime in minutes after midnight, in the
            // same order as periodTexts, so index i describes period i + 1.
            if (textsChanged || rememberedRanges == empty) {
                ArrayList ranges = new ArrayList<>(zp.z0(periodTexts, 10));
                rememberedRanges = ranges;
                Iterator iterator = periodTexts.iterator();
                while (iterator.hasNext()) {
                    List bounds = vp2.x0((String) iterator.next(), new String[]{"-"});
                    PeriodTime periodTime;
                    // The text must split into exactly two parts on "-", and each part into
                    // exactly two on ":". Otherwise the whole entry becomes PeriodTime(480, 525),
                    // the minutes of 08:00 and 08:45.
                    if (bounds.size() == 2) {
                        List startParts = vp2.x0((CharSequence) bounds.get(0), new String[]{":"});
                        List endParts = vp2.x0((CharSequence) bounds.get(1), new String[]{":"});
                        if (startParts.size() == 2 && endParts.size() == 2) {
                            // Start and end are parsed separately, so a null from cq2.f0 on one
                            // side replaces only that side: the start becomes 480 and the end 525.
                            // Example: hour 10 and minute 5 give 10 × 60 + 5 = 605.
                            Number startHour = cq2.f0((String) startParts.get(0));
                            int startMinutes;
                            if (startHour != null) {
                                int hour = startHour.intValue();
                                Number startMinute = cq2.f0((String) startParts.get(1));
                                Integer total;
                                if (startMinute != null) {
                                    total = hour * 60 + startMinute.intValue();
                                } else {
                                    total = null;
                                }
                                if (total != null) {
                                    startMinutes = total;
                                } else {
                                    startMinutes = 480;
                                }
                            } else {
                                startMinutes = 480;
                            }
                            Number endHour = cq2.f0((String) endParts.get(0));
                            int endMinutes;
                            if (endHour != null) {
                                int hour = endHour.intValue();
                                Number endMinute = cq2.f0((String) endParts.get(1));
                                Integer total;
                                if (endMinute != null) {
                                    total = hour * 60 + endMinute.intValue();
                                } else {
                                    total = null;
                                }
                                if (total != null) {
                                    endMinutes = total;
                                } else {
                                    endMinutes = 525;
                                }
                            } else {
                                endMinutes = 525;
                            }
                            periodTime = new PeriodTime(startMinutes, endMinutes);
                        } else {
                            periodTime = new PeriodTime(480, 525);
                        }
                    } else {
                        periodTime = new PeriodTime(480, 525);
                    }
                    ranges.add(periodTime);
                }
                composer.h0(rememberedRanges);
            }
            List periodRanges = (List) rememberedRanges;
            long personColor;
            if (personType == PersonType.PERSON_A) {
                composer.X(-1735422750);
                personColor = LocalColors.personAColor(composer);
            } else {
                composer.X(-1735422014);
                personColor = LocalColors.personBColor(composer);
            }
            composer.p(false);
            boolean saturdayShown = (Boolean) showSaturday.getValue();
            boolean sundayShown = (Boolean) showSunday.getValue();
            boolean labelsChanged = composer.g(saturdayShown) | composer.g(sundayShown);
            Object rememberedLabels = composer.L();
            if (labelsChanged || rememberedLabels == empty) {
                // Five weekday labels always come first, then one more when showSaturday is set
                // and one more when showSunday is set. timetableGrid reads this list by column
                // position, so it must have an entry for every column the grid builds from its own
                // two flags.
                ArrayList labels = new ArrayList<>();
                rememberedLabels = labels;
                labels.addAll(u83.O(new String[]{"\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db",
                        "\u5468\u4e94"}));
                if ((Boolean) showSaturday.getValue()) {
                    labels.add("\u5468\u516d");
                }
                if ((Boolean) showSunday.getValue()) {
                    labels.add("\u5468\u65e5");
                }
                composer.h0(rememberedLabels);
            }
            List dayLabels = (List) rememberedLabels;
            int coursesPage = pagerState.g();
            boolean allWeeks = (Boolean) showAllWeeks.getValue();
            List allCourses = (List) courses.getValue();
            boolean coursesChanged = composer.d(coursesPage) | composer.g(allWeeks) | composer.f(allCourses);
            Object rememberedCourses = composer.L();
            // With showAllWeeks the full list is used as is. Otherwise only courses whose isInWeek
            // accepts the page number are kept.
            if (coursesChanged || rememberedCourses == empty) {
                if ((Boolean) showAllWeeks.getValue()) {
                    rememberedCourses = (List) courses.getValue();
                } else {
                    Iterable source = (List) courses.getValue();
                    ArrayList filtered = new ArrayList<>();
                    rememberedCourses = filtered;
                    for (Object item : source) {
                        Object candidate;
                        Object kept = candidate = item;
                        if (((Course) candidate).isInWeek(pagerState.g())) {
                            filtered.add(kept);
                        }
                    }
                }
                composer.h0(rememberedCourses);
            }
            List weekCourses = (List) rememberedCourses;
            int previousCoursesPage = pagerState.g();
            boolean previousAllWeeks = (Boolean) showAllWeeks.getValue();
            List previousAllCourses = (List) courses.getValue();
            boolean previousCoursesChanged = composer.d(previousCoursesPage) | composer.g(previousAllWeeks)
                    | composer.f(previousAllCourses);
            Object rememberedPreviousCourses = composer.L();
            // The previous and next lists use the same filter with page − 1 and page + 1, and are
            // empty outside 1..totalWeeks, matching the neighbour date lists.
            if (previousCoursesChanged || rememberedPreviousCourses == empty) {
                List previousResult;
                if (pagerState.g() > 1) {
                    if ((Boolean) showAllWeeks.getValue()) {
                        previousResult = (List) courses.getValue();
                    } else {
                        Iterable source = (List) courses.getValue();
                        ArrayList filtered = new ArrayList<>();
                        previousResult = filtered;
                        for (Object item : source) {
                            Object candidate;
                            Object kept = candidate = item;
                            if (((Course) candidate).isInWeek(pagerState.g() - 1)) {
                                filtered.add(kept);
                            }
                        }
                    }
                } else {
                    previousResult = emptyList;
                }
                composer.h0(previousResult);
                rememberedPreviousCourses = previousResult;
            }
            List previousCourses = (List) rememberedPreviousCourses;
            int nextCoursesPage = pagerState.g();
            boolean nextAllWeeks = (Boolean) showAllWeeks.getValue();
            List nextAllCourses = (List) courses.getValue();
            boolean nextCoursesChanged = composer.d(nextCoursesPage) | composer.g(nextAllWeeks)
                    | composer.f(nextAllCourses) | composer.d(((Number) totalWeeks.getValue()).intValue());
            Object rememberedNextCourses = composer.L();
            if (nextCoursesChanged || rememberedNextCourses == empty) {
                if (pagerState.g() < ((Number) totalWeeks.getValue()).intValue()) {
                    if ((Boolean) showAllWeeks.getValue()) {
                        rememberedNextCourses = (List) courses.getValue();
                    } else {
                        Iterable source = (List) courses.getValue();
                        ArrayList filtered = new ArrayList<>();
                        rememberedNextCourses = filtered;
                        for (Object item : source) {
                            if (((Course) item).isInWeek(pagerState.g() + 1)) {
                                filtered.add(item);
                            }
                        }
                    }
                } else {
                    rememberedNextCourses = emptyList;
                }
                composer.h0(rememberedNextCourses);
            }
            List nextCourses = (List) rememberedNextCourses;
            boolean slotsChanged = composer.f(weekCourses) | composer.f(periodRanges);
            Object rememberedSlots = composer.L();
            if (slotsChanged || rememberedSlots == empty) {
                // Recomputed when the filtered course list or the parsed ranges compare different.
                // The result maps each (day of week, period) to a CourseSlot.
                rememberedSlots = buildSlotMap(weekCourses, periodRanges);
                composer.h0(rememberedSlots);
            }
            Map slots = (Map) rememberedSlots;
            boolean previousSlotsChanged = composer.f(previousCourses) | composer.f(periodRanges);
            Object rememberedPreviousSlots = composer.L();
            // emptyMap starts as jh0.e. In the next-week branch the same variable is overwritten
            // with the built map when the page is below totalWeeks, and whatever it then holds is
            // stored.
            Object emptyMap = jh0.e;
            if (previousSlotsChanged || rememberedPreviousSlots == empty) {
                if (pagerState.g() > 1) {
                    rememberedPreviousSlots = buildSlotMap(previousCourses, periodRanges);
                } else {
                    rememberedPreviousSlots = emptyMap;
                }
                composer.h0(rememberedPreviousSlots);
            }
            Map previousSlots = (Map) rememberedPreviousSlots;
            boolean nextSlotsChanged = composer.f(nextCourses) | composer.f(periodRanges)
                    | composer.d(((Number) totalWeeks.getValue()).intValue());
            Object rememberedNextSlots = composer.L();
            if (nextSlotsChanged || rememberedNextSlots == empty) {
                if (pagerState.g() < ((Number) totalWeeks.getValue()).intValue()) {
                    emptyMap = buildSlotMap(nextCourses, periodRanges);
                }
                composer.h0(emptyMap);
                rememberedNextSlots = emptyMap;
            }
            Map nextSlots = (Map) rememberedNextSlots;
            // These holders are created once with null, false, an hn of zeros or the empty list.
            // They are passed both into the yc2 content and into the dialogs below, so both refer
            // to the same holders.
            Object rememberedSelected = composer.L();
            if (rememberedSelected == empty) {
                rememberedSelected = zk0.Z(null);
                composer.h0(rememberedSelected);
            }
            ul1 selectedCourse = (ul1) rememberedSelected;
            hl2 detailSheet = zi1.f(null, composer, 6, 2);
            Object rememberedShowDetail = composer.L();
            if (rememberedShowDetail == empty) {
                rememberedShowDetail = zk0.Z(Boolean.FALSE);
                composer.h0(rememberedShowDetail);
            }
            ul1 showDetail = (ul1) rememberedShowDetail;
            Object rememberedShowDelete = composer.L();
            if (rememberedShowDelete == empty) {
                rememberedShowDelete = zk0.Z(Boolean.FALSE);
                composer.h0(rememberedShowDelete);
            }
            ul1 showDeleteConfirm = (ul1) rememberedShowDelete;
            Object rememberedShowCellCourses = composer.L();
            if (rememberedShowCellCourses == empty) {
                rememberedShowCellCourses = zk0.Z(Boolean.FALSE);
                composer.h0(rememberedShowCellCourses);
            }
            ul1 showCellCourses = (ul1) rememberedShowCellCourses;
            Object rememberedCellBounds = composer.L();
            if (rememberedCellBounds == empty) {
                rememberedCellBounds = zk0.Z(new hn(0, 0, 0, 0));
                composer.h0(rememberedCellBounds);
            }
            ul1 cellBounds = (ul1) rememberedCellBounds;
            Object rememberedCellCourses = composer.L();
            if (rememberedCellCourses == empty) {
                rememberedCellCourses = zk0.Z(emptyList);
                composer.h0(rememberedCellCourses);
            }
            ul1 cellCourses = (ul1) rememberedCellCourses;
            Object rememberedCellTarget = composer.L();
            if (rememberedCellTarget == empty) {
                rememberedCellTarget = zk0.Z(null);
                composer.h0(rememberedCellTarget);
            }
            ul1 cellCoursesTarget = (ul1) rememberedCellTarget;
            Object rememberedShowConflict = composer.L();
            if (rememberedShowConflict == empty) {
                rememberedShowConflict = zk0.Z(Boolean.FALSE);
                composer.h0(rememberedShowConflict);
            }
            ul1 showConflict = (ul1) rememberedShowConflict;
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                rememberedPending = zk0.Z(null);
                composer.h0(rememberedPending);
            }
            ul1 pendingCourse = (ul1) rememberedPending;
            Object rememberedExisting = composer.L();
            if (rememberedExisting == empty) {
                rememberedExisting = zk0.Z(null);
                composer.h0(rememberedExisting);
            }
            ul1 existingCourse = (ul1) rememberedExisting;
            Object rememberedConflictCell = composer.L();
            if (rememberedConflictCell == empty) {
                rememberedConflictCell = zk0.Z(null);
                composer.h0(rememberedConflictCell);
            }
            ul1 conflictCell = (ul1) rememberedConflictCell;
            ul1 appState = zk0.r(jz.b, composer);
            Object rememberedSelect = composer.L();
            if (rememberedSelect == empty) {
                rememberedSelect = new pa(selectedCourse, 15);
                composer.h0(rememberedSelect);
            }
            op0 selectCourse = (op0) rememberedSelect;
            Course selected = (Course) selectedCourse.getValue();
            Object rememberedSelectEffect = composer.L();
            if (rememberedSelectEffect == empty) {
                rememberedSelectEffect = new cg1(selectedCourse, showDetail, null, 1);
                composer.h0(rememberedSelectEffect);
            }
            // The cg1 object, holding selectedCourse and showDetail, is created once and passed to
            // u2.h together with the currently selected course.
            u2.h((sp0) rememberedSelectEffect, composer, selected);
            ((Boolean) composer.j(LocalColors.isDark)).getClass();
            long primaryColor = LocalColors.textPrimary(composer);
            LocalColors.textSecondary(composer);
            LocalColors.textTertiary(composer);
            rk2 sharedScope = (rk2) composer.j(ee.b);
            EditorTarget target = (EditorTarget) editorTarget.getValue();
            Object rememberedTransitionSpec = composer.L();
            if (rememberedTransitionSpec == empty) {
                rememberedTransitionSpec = new xb2(3);
                composer.h0(rememberedTransitionSpec);
            }
            ul1 cellBoundsRef;
            ul1 conflictCellRef;
            ul1 pendingRef;
            ul1 existingRef;
            ul1 editorTargetRef;
            List periodTextsRef;
            ul1 showDeleteRef;
            // kt1.b receives the editor target, the stored xb2(3) object and the label
            // "schedule_edit_transition". The yc2 content captures every derived list and state
            // holder, including the neighbour slot maps and dates. The ...Ref locals are assigned
            // inside the argument list, so the dialogs below use the same holders.
            kt1.b(target, null, (op0) rememberedTransitionSpec, null, "schedule_edit_transition", null,
                    u83.g0(1025288421,
                    new yc2(personType, primaryColor, displaySettings, pagerState, weekDialogVisible, sharedScope,
                    editorTargetRef = editorTarget, totalWeeks, currentWeekRef, weekSynced, slots, personColor,
                    weekDates, periodTextsRef = periodTexts, periodRanges, dayLabels, selectCourse, coroutineScope,
                    appState, resultViewModel = screenViewModel, periodCount, showAllWeeks, showSaturday, showSunday,
                    showPeriodDividers, courseNameTextSize, courseDetailTextSize, cellCoursesTarget,
                    cellBoundsRef = cellBounds, showCellCourses, selectedCourse,
                    showDeleteRef = showDeleteConfirm, cellCourses, conflictCellRef = conflictCell,
                    pendingRef = pendingCourse, existingRef = existingCourse, showConflict, previousSlots,
                    previousWeekDates, nextSlots, nextWeekDates), composer),
                    composer, 1597824, 42);
            ul1 showDetailRef;
            // The sheet appears only while showDetail is true and a course is selected. Dismiss
            // uses the xq1 over showDetail and selectedCourse. Edit uses the CourseCardSelector
            // over those two and editorTarget. Delete uses the tq1 over showDeleteConfirm.
            if ((Boolean) showDetail.getValue() && (Course) selectedCourse.getValue() != null) {
                composer.X(2058469866);
                Course shown = (Course) selectedCourse.getValue();
                shown.getClass();
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new xq1(showDetailRef = showDetail, selectedCourse, 2);
                    composer.h0(rememberedDismiss);
                } else {
                    showDetailRef = showDetail;
                }
                dp0 dismissDetail = (dp0) rememberedDismiss;
                Object rememberedEdit = composer.L();
                if (rememberedEdit == empty) {
                    rememberedEdit = new CourseCardSelector((MutableState) showDetailRef, (MutableState) selectedCourse, (MutableState) editorTargetRef, 3);
                    composer.h0(rememberedEdit);
                }
                dp0 editCourse = (dp0) rememberedEdit;
                Object rememberedDelete = composer.L();
                if (rememberedDelete == empty) {
                    rememberedDelete = new tq1(showDeleteRef, 20);
                    composer.h0(rememberedDelete);
                }
                kt1.h(shown, dismissDetail, editCourse, (dp0) rememberedDelete, detailSheet, null, composer, 3504);
                composer.p(false);
            } else {
                showDetailRef = showDetail;
                composer.X(2059030129);
                composer.p(false);
            }
            // The delete confirmation needs both the flag and a selected course. Its message puts
            // the course name between two fixed strings through xu1.k.
            if ((Boolean) showDeleteRef.getValue() && (Course) selectedCourse.getValue() != null) {
                composer.X(2059101150);
                h51 backdropValue = (h51) composer.j(LocalColors.localBackdrop);
                tg backdrop = backdropValue != null ? backdropValue : defaultBackdrop;
                Course toDelete = (Course) selectedCourse.getValue();
                String message = xu1.k("\u786e\u5b9a\u8981\u5220\u9664\u300c", toDelete != null ? toDelete.getName() : null,
                        "\u300d\u5417\uff1f");
                boolean deleteChanged = composer.h(resultViewModel);
                Object rememberedConfirm = composer.L();
                if (deleteChanged || rememberedConfirm == empty) {
                    // k40 captures resultViewModel, so it is rebuilt whenever the view model
                    // compares different.
                    k40 confirmDelete = new k40(resultViewModel, selectedCourse, showDeleteRef, showDetailRef, 7, false);
                    composer.h0(confirmDelete);
                    rememberedConfirm = confirmDelete;
                }
                dp0 onConfirm = (dp0) rememberedConfirm;
                Object rememberedCancel = composer.L();
                if (rememberedCancel == empty) {
                    rememberedCancel = new tq1(showDeleteRef, 21);
                    composer.h0(rememberedCancel);
                }
                SettingsDialogs.showAlertDialog(backdrop, "\u5220\u9664\u8bfe\u7a0b", message, "\u5220\u9664", onConfirm,
                        (dp0) rememberedCancel, false, composer, 1600560);
                composer.p(false);
            } else {
                composer.X(2059611441);
                composer.p(false);
            }
            // The conflict dialog needs showConflict plus a non-null pending course, existing
            // course and conflict cell. If any of the three is null, nothing is shown even with
            // the flag set.
            if ((Boolean) showConflict.getValue() && (Course) pendingRef.getValue() != null
                    && (Course) existingRef.getValue() != null && (Selection) conflictCellRef.getValue() != null) {
                composer.X(2059779988);
                h51 backdropValue = (h51) composer.j(LocalColors.localBackdrop);
                tg backdrop = backdropValue != null ? backdropValue : defaultBackdrop;
                Course existing = (Course) existingRef.getValue();
                existing.getClass();
                String message = xu1.k("\u8be5\u65f6\u95f4\u6bb5\u5df2\u6709\u8bfe\u7a0b\u300c", existing.getName(),
                        "\u300d\uff0c\u662f\u5426\u8986\u76d6\uff1f");
                // zc2 captures the view model, periodTexts, personType and the holders, so it is
                // rebuilt when the view model or periodTexts compares different.
                boolean overwriteChanged = composer.h(resultViewModel) | composer.h(periodTextsRef);
                Object rememberedOverwrite = composer.L();
                ul1 showConflictRef;
                if (!overwriteChanged && rememberedOverwrite != empty) {
                    showConflictRef = showConflict;
                } else {
                    CourseRepository overwriteViewModel;
                    zc2 overwrite = new zc2(overwriteViewModel = resultViewModel, periodTextsRef, personType, existingRef,
                            conflictCellRef, showConflictRef = showConflict, pendingRef);
                    resultViewModel = overwriteViewModel;
                    composer.h0(overwrite);
                    rememberedOverwrite = overwrite;
                }
                dp0 onOverwrite = (dp0) rememberedOverwrite;
                Object rememberedKeep = composer.L();
                if (rememberedKeep == empty) {
                    rememberedKeep = new tq1(showConflictRef, 19);
                    composer.h0(rememberedKeep);
                }
                SettingsDialogs.showAlertDialog(backdrop, "\u65f6\u95f4\u51b2\u7a81", message, "\u8986\u76d6",
                        onOverwrite, (dp0) rememberedKeep, false, composer, 1600560);
                composer.p(false);
            } else {
                composer.X(2060761169);
                composer.p(false);
            }
            // The popup is called on every pass of the body, with the visibility flag, the course
            // list and cellBounds as anchor. Closing goes through the xq1 over showCellCourses and
            // cellCoursesTarget.
            boolean cellCoursesVisible = (Boolean) showCellCourses.getValue();
            Object rememberedClose = composer.L();
            if (rememberedClose == empty) {
                rememberedClose = new xq1(showCellCourses, cellCoursesTarget, 1);
                composer.h0(rememberedClose);
            }
            dp0 closeCellCourses = (dp0) rememberedClose;
            List shownCourses = (List) cellCourses.getValue();
            hn anchor = (hn) cellBoundsRef.getValue();
            tg popupBackdrop = (h51) composer.j(LocalColors.localBackdrop);
            ScheduleConfirm.cellCoursesPopup(cellCoursesVisible, closeCellCourses, shownCourses, anchor,
                    popupBackdrop == null ? defaultBackdrop : popupBackdrop, null, composer, 48);
        } else {
            composer.R();
            // In the skipped case, the scope object keeps the viewModel that was passed in.
            resultViewModel = viewModel;
        }
        x52 scope = composer.r();
        if (scope != null) {
            // ak keeps changed, personType and the resolved view model, which is the one created
            // from the store owner when that path ran.
            scope.d = new ak(changed, 21, personType, resultViewModel);
        }
    }

    /**
     * Shows a dialog through jn.b with onDismiss and ob0(true, true, false). Its oc2 content
     * receives the value, the minValue and maxValue bounds, colors for the current theme, and
     * onConfirm.
     */
    public static final void pickerDialog(int value, int maxValue, int minValue, op0 onConfirm, dp0 onDismiss,
            tg backdrop, mq0 composer, int changed) {
        composer.Z(-769412620);
        // The compares run whatever the caller put in changed. onDismiss is never compared, so its
        // lower flag 8192 can come only from changed. Without it, the 0x12493 test never matches
        // 74898 and the second argument to composer.O is true.
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.d(maxValue) ? 32 : 16)
                | (composer.d(minValue) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.h(backdrop) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            av isDarkLocal = LocalColors.isDark;
            boolean isDark = (Boolean) composer.j(isDarkLocal);
            long textColor = LocalColors.textPrimary(composer);
            LocalColors.textSecondary(composer);
            long accent = ((Boolean) composer.j(isDarkLocal)).booleanValue() ? GridColors.darkAccent
                    : GridColors.lightAccent;
            // Either a fixed dark base at factor 0.4 or a fixed light base at 0.6, chosen by the
            // dark flag.
            long panelColor = isDark ? gq.b(0.4F, qa3.f(4279374354L)) : gq.b(0.6F, qa3.f(4294638330L));
            jn.b(onDismiss, new ob0(true, true, false),
                    u83.g0(-476624757, new oc2(backdrop, isDark, panelColor, textColor, value, minValue, maxValue,
                            accent, onConfirm), composer), composer, 438);
        } else {
            composer.R();
        }
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new pc2(value, maxValue, minValue, onConfirm, onDismiss, backdrop, changed);
        }
    }

    /**
     * Lays out one week. A header row holds a corner label and one column per shown day, each with
     * its label and an M/d date, and today's column is drawn in todayColor. Below come a divider
     * and a fixed-height box with a column of periodRow rows. Once a header column has reported a
     * positive width, a courseCard is drawn over the rows for each placed course. Cell selection
     * lives here in selectedCell, while highlightedCell and every callback come from the caller.
     */
    public static final void timetableGrid(Map slots, int currentWeek, long todayColor, List weekDates,
            int periodCount, List periodTexts, List periodRanges, boolean dimOtherWeeks, boolean showSaturday,
            boolean showSunday, List dayLabels, boolean showDividers, int nameTextSize, int detailTextSize,
            Selection highlightedCell, op0 onCourseClick, sp0 onAddCourse, sp0 onCourseLongPress,
            tp0 onCellLongPress, rk2 sharedScope, ec visibilityScope, mq0 composer, int changed, int changed1,
            int changed2) {
        ji startAlignment = d4.r;
        li topStart = d4.f;
        Integer zero = 0;
        // Each getClass() call throws NullPointerException for a null argument, so these nine
        // arguments are checked before any other work.
        slots.getClass();
        weekDates.getClass();
        periodTexts.getClass();
        periodRanges.getClass();
        dayLabels.getClass();
        onCourseClick.getClass();
        onAddCourse.getClass();
        onCourseLongPress.getClass();
        onCellLongPress.getClass();
        composer.Z(1147368112);
        // These ten slots are compared whatever changed holds, and their flags are ORed onto it:
        // slots 1-3, currentWeek 4-6, todayColor 7-9, weekDates 10-12, periodCount 13-15,
        // periodTexts 16-18, periodRanges 19-21, dimOtherWeeks 22-24, showSaturday 25-27,
        // showSunday 28-30.
        int dirtyWithSlots = changed | (composer.h(slots) ? 4 : 2);
        boolean weekChanged = composer.d(currentWeek);
        int unchanged16 = 16;
        int dirtyWithWeek = dirtyWithSlots | (weekChanged ? 32 : 16);
        boolean colorChanged = composer.e(todayColor);
        int unchanged128 = 128;
        int dirtyWithColor = dirtyWithWeek | (colorChanged ? 256 : 128);
        boolean datesChanged = composer.h(weekDates);
        int unchanged1024 = 1024;
        int dirtyWithDates = dirtyWithColor | (datesChanged ? 2048 : 1024);
        boolean countChanged = composer.d(periodCount);
        int unchanged8192 = 8192;
        int dirtyWithTexts = dirtyWithDates | (countChanged ? 16384 : 8192) | (composer.h(periodTexts) ? 131072 : 65536);
        boolean rangesChanged = composer.h(periodRanges);
        int unchanged524288 = 524288;
        int dirtyWithRanges = dirtyWithTexts | (rangesChanged ? 1048576 : 524288);
        boolean dimChanged = composer.g(dimOtherWeeks);
        int unchanged4194304 = 4194304;
        int dirtyWithDim = dirtyWithRanges | (dimChanged ? 8388608 : 4194304);
        boolean saturdayChanged = composer.g(showSaturday);
        int unchanged33554432 = 33554432;
        int dirtyWithSaturday = dirtyWithDim | (saturdayChanged ? 67108864 : 33554432);
        boolean sundayChanged = composer.g(showSunday);
        int unchanged268435456 = 268435456;
        int dirty = dirtyWithSaturday | (sundayChanged ? 536870912 : 268435456);
        // dirty1 slots: dayLabels 1-3, showDividers 4-6, nameTextSize 7-9 and detailTextSize
        // 10-12, all compared unconditionally; then highlightedCell 13-15, onAddCourse 19-21,
        // onCourseLongPress 22-24, onCellLongPress 25-27 and sharedScope 28-30. Bits 16-18 get no
        // comparison. dirty2 holds visibilityScope at 1-3.
        int dirty1 = (composer.h(dayLabels) ? 4 : 2) | changed1 | (composer.g(showDividers) ? 32 : unchanged16)
                | (composer.d(nameTextSize) ? 256 : unchanged128) | (composer.d(detailTextSize) ? 2048 : unchanged1024);
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(highlightedCell) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onAddCourse) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onCourseLongPress) ? 8388608 : unchanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onCellLongPress) ? 67108864 : unchanged33554432;
        }
        int dirty1All = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.f(sharedScope) ? 536870912 : unchanged268435456)
                : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(visibilityScope) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // The second argument to composer.O is true when any of the three masks breaks its
        // all-lower-flags pattern.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            Object rememberedSelection = composer.L();
            ve empty = ju.a;
            if (rememberedSelection == empty) {
                // Starts null. It is handed to the tq1 object on the header and to the zf1 object
                // passed to every row.
                rememberedSelection = zk0.Z(null);
                composer.h0(rememberedSelection);
            }
            ul1 selectedCell = (ul1) rememberedSelection;
            Object rememberedFormatter = composer.L();
            if (rememberedFormatter == empty) {
                // Created once. It prints month and day as numbers without leading zeros,
                // separated by a slash.
                rememberedFormatter = DateTimeFormatter.ofPattern("M/d");
                composer.h0(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            int countBits = dirty & 0xe000;
            int periodsKeyChanged = countBits == 16384 ? 1 : 0;
            Object rememberedPeriods = composer.L();
            // The periods 1..periodCount come from o11 through yp.h1, and are rebuilt only when
            // the periodCount slot reads 16384.
            if (periodsKeyChanged != 0 || rememberedPeriods == empty) {
                rememberedPeriods = yp.h1(new o11(1, periodCount, 1));
                composer.h0(rememberedPeriods);
            }
            Iterable periods = (List) rememberedPeriods;
            // dayIndices are 0-based: 0-4 always, then 5 when showSaturday and 6 when showSunday.
            // The list is rebuilt when either flag's slot shows its higher flag. The same list
            // drives the header columns and every periodRow, so header and rows share their
            // columns.
            int daysKeyChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object rememberedDays = composer.L();
            if (daysKeyChanged != 0 || rememberedDays == empty) {
                ArrayList days = new ArrayList<>();
                days.addAll(u83.O(new Integer[]{zero, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3),
                        Integer.valueOf(4)}));
                if (showSaturday) {
                    days.add(Integer.valueOf(5));
                }
                if (showSunday) {
                    days.add(Integer.valueOf(6));
                }
                rememberedDays = yp.h1(days);
                composer.h0(rememberedDays);
            }
            List dayIndices = (List) rememberedDays;
            Object rememberedToday = composer.L();
            if (rememberedToday == empty) {
                // Read once while the slot is empty and reused on later passes, so the highlighted
                // column follows the date of that first read.
                rememberedToday = LocalDate.now();
                composer.h0(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            av isDarkLocal = LocalColors.isDark;
            ((Boolean) composer.j(isDarkLocal)).getClass();
            long dividerColor;
            if ((Boolean) composer.j(isDarkLocal)) {
                dividerColor = GridColors.darkDivider;
            } else {
                dividerColor = GridColors.lightDivider;
            }
            long labelColor = LocalColors.textPrimary(composer);
            LocalColors.textSecondary(composer);
            long dateColor = LocalColors.textTertiary(composer);
            // density.U(2.0F) truncated to an int. It goes to courseCard as rowSpacing, the same
            // 2.0F that xe receives for the rows column.
            int spacing = (int) ((ma0) composer.j(yu.h)).U(2.0F);
            // Rebuilt when the slot map or the ranges compare different, or the periodCount slot
            // reads changed. Only entries with isStart produce a card, so a course whose first
            // cell was already taken in buildSlotMap gets no card here.
            boolean placementChanged = composer.f(slots) | composer.f(periodRanges) | countBits == 16384;
            Object rememberedPlacement = composer.L();
            if (placementChanged || rememberedPlacement == empty) {
                Set seenIds = new LinkedHashSet<>();
                Iterable entries = (Iterable) slots.entrySet();
                ArrayList startEntries = new ArrayList<>();
                for (Object entryObject : entries) {
                    Object candidate;
                    Object kept = candidate = entryObject;
                    if (((CourseSlot) ((Map.Entry) candidate).getValue()).isStart) {
                        startEntries.add(kept);
                    }
                }
                int capacity = zp.z0(startEntries, 10);
                ArrayList placed = new ArrayList<>(capacity);
                int size = startEntries.size();
                int index = 0;
                while (index < size) {
                    Object item = startEntries.get(index);
                    index++;
                    Map.Entry entry = (Map.Entry) item;
                    // Slot keys hold the 1-based day of week. The day - 1 below converts it to the
                    // 0-based day that dayIndices holds.
                    int day = ((Number) ((lw1) entry.getKey()).e).intValue();
                    // Custom-time courses get a fractional start and span. Others take
                    // getStartPeriod() as start and the slot's span.
                    Course course = ((CourseSlot) entry.getValue()).course;
                    PlacedCourse placedCourse;
                    if (course.isCustomTime()) {
                        int startHour = course.getStartHour();
                        int startMinute = course.getStartMinute();
                        int endHour = course.getEndHour();
                        int endMinute = course.getEndMinute();
                        Float one = 1.0F;
                        int startMinutes = startHour * 60 + startMinute;
                        int endMinutes = endHour * 60 + endMinute;
                        lw1 placement;
                        if (periodRanges.isEmpty()) {
                            placement = new lw1(one, one);
                        } else {
                            int firstStart = ((PeriodTime) yp.J0(periodRanges)).startMinutes;
                            int lastEnd = ((PeriodTime) yp.R0(periodRanges)).endMinutes;
                            int totalMinutes = lastEnd - firstStart;
                            // With no ranges, or a last end that is not after the first start, the
                            // card is placed at period 1 with span 1.
                            if (totalMinutes <= 0) {
                                placement = new lw1(one, one);
                            } else {
                                int clampedStart = jn0.l(startMinutes, firstStart, lastEnd);
                                int clampedEnd = jn0.l(endMinutes, firstStart, lastEnd);
                                float total = totalMinutes;
                                // Custom times map linearly over the minutes from the first start
                                // to the last end: start = fraction × periodCount + 1, and span =
                                // fraction difference × periodCount. Example: firstStart 480,
                                // lastEnd 1080, 12 periods, clampedStart 600 and clampedEnd 690
                                // give 0.2 × 12 + 1 = 3.4 and (0.35 − 0.2) × 12 = 1.8.
                                float startFraction = (clampedStart - firstStart) / total;
                                float periodsTotal = periodCount;
                                float spanPeriods = ((clampedEnd - firstStart) / total - startFraction) * periodsTotal;
                                Float startValue = startFraction * periodsTotal + 1.0F;
                                // Any span below 0.3 is raised to 0.3. In the example above, a
                                // 5-minute course gives 5 / 600 × 12 = 0.1 and becomes 0.3.
                                if (spanPeriods < 0.3F) {
                                    spanPeriods = 0.3F;
                                }
                                Float spanValue = spanPeriods;
                                placement = new lw1(startValue, spanValue);
                            }
                        }
                        float start = ((Number) placement.e).floatValue();
                        float span = ((Number) placement.f).floatValue();
                        placedCourse = new PlacedCourse(course, day - 1, start, span, true);
                    } else {
                        float start = course.getStartPeriod();
                        float span = ((CourseSlot) entry.getValue()).span;
                        placedCourse = new PlacedCourse(course, day - 1, start, span, false);
                    }
                    placed.add(placedCourse);
                }
                // Keeps only the first PlacedCourse per course id, in the order the slot map's
                // entries were walked.
                ArrayList unique = new ArrayList<>();
                int placedSize = placed.size();
                int placedIndex = 0;
                while (placedIndex < placedSize) {
                    Object item = placed.get(placedIndex);
                    placedIndex++;
                    if (seenIds.add(((PlacedCourse) item).course.getId())) {
                        unique.add(item);
                    }
                }
                composer.h0(unique);
                rememberedPlacement = unique;
            }
            Iterable placedCourses = (List) rememberedPlacement;
            Object rememberedWidth = composer.L();
            if (rememberedWidth == empty) {
                // columnWidth and gridHeight both start at 0. columnWidth goes to the pz object of
                // every header day column, and gridHeight to the pa object on the grid box. Cards
                // are placed only once columnWidth's value is positive.
                rememberedWidth = zk0.Z(zero);
                composer.h0(rememberedWidth);
            }
            yo2 columnWidth = (ul1) rememberedWidth;
            Object rememberedHeight = composer.L();
            if (rememberedHeight == empty) {
                rememberedHeight = zk0.Z(zero);
                composer.h0(rememberedHeight);
            }
            ul1 gridHeight = (ul1) rememberedHeight;
            ie2 scrollState = jn.v(composer);
            uj0 fillMaxSize = am2.c;
            ph1 rootPolicy = wj.d(topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            bz1 rootLocals = composer.l();
            fj1 rootModifier = r21.D(composer, fillMaxSize);
            bu.c_2.getClass();
            wu nodeFactory = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pb setMeasurePolicy = au.e;
            zk0.e0(setMeasurePolicy, composer, rootPolicy);
            pb setLocals = au.d;
            zk0.e0(setLocals, composer, rootLocals);
            Integer rootKey = rootKeyHash;
            pb setKeyHash = au.f;
            zk0.e0(setKeyHash, composer, rootKey);
            z5 applyKeyHash = au.g;
            zk0.b0(composer, applyKeyHash);
            pb setModifier = au.c;
            zk0.e0(setModifier, composer, rootModifier);
            fj1 scrollModifier = u83.U(jn.B(fillMaxSize, scrollState), 8.0F, 8.0F);
            ue topArrangement = ze.c;
            yq columnPolicy = wq.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            bz1 columnLocals = composer.l();
            fj1 columnModifier = r21.D(composer, scrollModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, columnPolicy);
            zk0.e0(setLocals, composer, columnLocals);
            xu1.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zk0.e0(setModifier, composer, columnModifier);
            cj1 modifier = cj1.a;
            fj1 headerModifier = am2.b(modifier, 1.0F);
            Object rememberedInteraction = composer.L();
            vk1 interactionSource = (vk1) (rememberedInteraction == empty ? xu1.f(composer) : rememberedInteraction);
            Object rememberedHeaderClick = composer.L();
            if (rememberedHeaderClick == empty) {
                rememberedHeaderClick = new tq1(selectedCell, 17);
                composer.h0(rememberedHeaderClick);
            }
            // The header row gets the tq1 object over selectedCell as its click callback through
            // c52.w.
            fj1 headerClickable = c52.w(headerModifier, interactionSource, null, false, null,
                    (dp0) rememberedHeaderClick, 28);
            ha2 headerPolicy = ga2.a(ze.a, d4.o, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            bz1 headerLocals = composer.l();
            fj1 headerNodeModifier = r21.D(composer, headerClickable);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, headerPolicy);
            zk0.e0(setLocals, composer, headerLocals);
            xu1.r(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zk0.e0(setModifier, composer, headerNodeModifier);
            // The corner is 44.0F wide, the same as each periodRow's label column, so header day
            // columns and row cells share a start.
            fj1 cornerModifier = am2.m(modifier, 44.0F);
            yq cornerPolicy = wq.a(topArrangement, d4.s, composer, 48);
            int cornerKeyHash = Long.hashCode(composer.T);
            bz1 cornerLocals = composer.l();
            fj1 cornerNodeModifier = r21.D(composer, cornerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, cornerPolicy);
            zk0.e0(setLocals, composer, cornerLocals);
            xu1.r(cornerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zk0.e0(setModifier, composer, cornerNodeModifier);
            xw2 cornerStyle = ((y03) composer.j(b13.a)).o;
            gw2.b("\u8282", null, dateColor, 0L, null, 0L, new nt2(3), 0L, 0, false, 0, 0, cornerStyle, composer, 6, 0,
                    130042);
            composer.p(true);
            composer.X(-151045298);
            Iterator dayIterator = dayIndices.iterator();
            int position = 0;
            while (dayIterator.hasNext()) {
                Object dayItem = dayIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    u83.p0();
                    throw null;
                }
                int dayIndex = ((Number) dayItem).intValue();
                composer.V(1334837548, position);
                int isToday;
                // A column counts as today only when weekDates has an entry at its 0-based day
                // index and r21.m matches that entry with today. Such a column gets todayColor and
                // xn0.j instead of xn0.h.
                if (dayIndex < weekDates.size() && r21.m(weekDates.get(dayIndex), today)) {
                    isToday = 1;
                } else {
                    isToday = 0;
                }
                u61 weight = new u61(1.0F, true);
                boolean positionChanged = composer.d(position);
                Object rememberedMeasure = composer.L();
                if (positionChanged || rememberedMeasure == empty) {
                    // pz is rebuilt when the column position changes and always holds the shared
                    // columnWidth. Each day column also carries u61(1.0F, true).
                    rememberedMeasure = new pz(position, 2, columnWidth);
                    composer.h0(rememberedMeasure);
                }
                fj1 dayModifier = kt1.A(weight, (op0) rememberedMeasure);
                yq dayPolicy = wq.a(topArrangement, d4.s, composer, 48);
                int dayKeyHash = Long.hashCode(composer.T);
                bz1 dayLocals = composer.l();
                fj1 dayNodeModifier = r21.D(composer, dayModifier);
                bu.c_2.getClass();
                wu dayFactory = au.b;
                composer.b0();
                if (composer.S) {
                    composer.k(dayFactory);
                } else {
                    composer.k0();
                }
                zk0.e0(au.e, composer, dayPolicy);
                zk0.e0(au.d, composer, dayLocals);
                Integer dayKey = dayKeyHash;
                zk0.e0(au.f, composer, dayKey);
                zk0.b0(composer, au.g);
                zk0.e0(au.c, composer, dayNodeModifier);
                // Labels are read by column position, not by day index. With Saturday hidden and
                // Sunday shown, position 5 holds day index 6, so the sixth label must be Sunday's,
                // which is how scheduleScreen builds the list.
                String label = (String) dayLabels.get(position);
                np2 typographyLocal = b13.a;
                xw2 labelStyle = xw2.a(((y03) composer.j(typographyLocal)).n, 0L, 0L, isToday != 0 ? xn0.j : xn0.h, null,
                        0L, 0L, null, 16777211);
                gw2.b(label, null, isToday != 0 ? todayColor : labelColor, 0L, null, 0L, new nt2(3), 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 130042);
                xl0.o(composer, am2.c(modifier, 2.0F));
                // The date line appears only when weekDates has an entry for this day index.
                // Otherwise the column shows just its label.
                if (dayIndex < weekDates.size()) {
                    composer.X(-1670095136);
                    String dateText = ((LocalDate) weekDates.get(dayIndex)).format(formatter);
                    dateText.getClass();
                    xw2 dateStyle = xw2.a(((y03) composer.j(typographyLocal)).o, 0L, dh1.u(10), null, null, 0L, 0L, null,
                            16777213);
                    gw2.b(dateText, null, isToday != 0 ? todayColor : dateColor, 0L, null, 0L, new nt2(3), 0L, 0, false,
                            0, 0, dateStyle, composer, 0, 0, 130042);
                    composer.p(false);
                } else {
                    composer.X(-1669718579);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
            xl0.o(composer, am2.c(modifier, 8.0F));
            wj.a(u2.r(am2.c(am2.b(modifier, 1.0F), 1.0F), dividerColor, u2.q), composer, 0);
            xl0.o(composer, am2.c(modifier, 8.0F));
            int heightKeyChanged = countBits == 16384 ? 1 : 0;
            Object rememberedGridHeight = composer.L();
            if (heightKeyChanged != 0 || rememberedGridHeight == empty) {
                // 104 per period, for example 1040 for 10 periods. It is recomputed only when the
                // periodCount slot reads changed.
                rememberedGridHeight = periodCount * 4 + periodCount * 100;
                composer.h0(rememberedGridHeight);
            }
            int gridHeightDp = ((Number) rememberedGridHeight).intValue();
            fj1 gridModifier = am2.c(am2.b(modifier, 1.0F), gridHeightDp);
            Object rememberedGridMeasure = composer.L();
            if (rememberedGridMeasure == empty) {
                rememberedGridMeasure = new pa(gridHeight, 12);
                composer.h0(rememberedGridMeasure);
            }
            fj1 measuredGrid = kt1.A(gridModifier, (op0) rememberedGridMeasure);
            ph1 gridPolicy = wj.d(topStart, false);
            int gridKeyHash = Long.hashCode(composer.T);
            bz1 gridLocals = composer.l();
            fj1 gridNodeModifier = r21.D(composer, measuredGrid);
            bu.c_2.getClass();
            wu gridFactory = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(gridFactory);
            } else {
                composer.k0();
            }
            pb gridSetPolicy = au.e;
            zk0.e0(gridSetPolicy, composer, gridPolicy);
            pb gridSetLocals = au.d;
            zk0.e0(gridSetLocals, composer, gridLocals);
            Integer gridKey = gridKeyHash;
            pb gridSetKeyHash = au.f;
            zk0.e0(gridSetKeyHash, composer, gridKey);
            z5 gridApplyKeyHash = au.g;
            zk0.b0(composer, gridApplyKeyHash);
            pb gridSetModifier = au.c;
            zk0.e0(gridSetModifier, composer, gridNodeModifier);
            uj0 rowsFill = am2.c;
            c rowsAlignment = new c(2);
            yq rowsPolicy = wq.a(new xe(2.0F, true, rowsAlignment), startAlignment, composer, 6);
            int rowsKeyHash = Long.hashCode(composer.T);
            bz1 rowsLocals = composer.l();
            fj1 rowsModifier = r21.D(composer, rowsFill);
            composer.b0();
            if (composer.S) {
                composer.k(gridFactory);
            } else {
                composer.k0();
            }
            zk0.e0(gridSetPolicy, composer, rowsPolicy);
            zk0.e0(gridSetLocals, composer, rowsLocals);
            xu1.r(rowsKeyHash, composer, gridSetKeyHash, composer, gridApplyKeyHash);
            zk0.e0(gridSetModifier, composer, rowsModifier);
            composer.X(-1763964746);
            // Each row gets the current selectedCell value, the single zf1 selector created on the
            // first pass, and highlightedCell from the caller.
            for (Number number : (Iterable<Number>) periods) {
                int period = number.intValue();
                Selection selected = (Selection) selectedCell.getValue();
                Object rememberedSelect = composer.L();
                if (rememberedSelect == empty) {
                    rememberedSelect = new zf1(selectedCell, 5);
                    composer.h0(rememberedSelect);
                }
                sp0 selectCell = (sp0) rememberedSelect;
                int shifted = dirty1All << 9;
                // Forwarded flags: periodTexts (16-18 to 4-6), currentWeek (4-6 to 7-9),
                // highlightedCell (13-15 to 19-21), showDividers (4-6 to 13-15), onAddCourse
                // (19-21 to 28-30), and onCellLongPress in the second int (25-27 to 1-3).
                // 0x6c00000 marks the constant-100 and onCellSelect slots. The period, dayIndices
                // and selectedCell slots stay 0, so periodRow compares them itself.
                periodRow(period, periodTexts, currentWeek, dayIndices, showDividers, selected, highlightedCell,
                        selectCell, onAddCourse, onCellLongPress, composer,
                        0x380000 & dirty1All << 6 | (dirty >> 12 & 0x70 | 0x6c00000 | dirty << 3 & 0x380 | shifted & 0xe000)
                        | shifted & 0x70000000, dirty1All >> 24 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            // Until a column reports a positive width, only the rows appear.
            if (((Number) columnWidth.getValue()).intValue() > 0) {
                composer.X(-1700805223);
                for (PlacedCourse placedCourse : (Iterable<PlacedCourse>) placedCourses) {
                    composer.V(81112816, placedCourse.course.getId());
                    // The card goes in the column its day has in dayIndices. A day that is not
                    // shown (Saturday or Sunday turned off) has no column, and its card is not drawn.
                    int dayIndex = dayIndices.indexOf(placedCourse.dayIndex);
                    if (dayIndex >= 0) {
                        composer.X(-1780311154);
                        Course course = placedCourse.course;
                        float start = placedCourse.start;
                        float span = placedCourse.span;
                        boolean customTime = placedCourse.customTime;
                        int width = ((Number) columnWidth.getValue()).intValue();
                        // Cards start after the 44.0F label column, converted through density.U
                        // like the other card offsets.
                        int leftOffset = (int) ((ma0) composer.j(yu.h)).U(44.0F);
                        int height = ((Number) gridHeight.getValue()).intValue();
                        int shiftedBy3 = dirty1All >> 3;
                        int shiftedBy9 = dirty1All >> 9;
                        // Forwarded flags: currentWeek (4-6 to 16-18), dimOtherWeeks (22-24 to
                        // 1-3), nameTextSize (7-9 to 4-6), detailTextSize (10-12 to 7-9),
                        // onCourseLongPress (22-24 to 13-15), sharedScope (28-30 to 19-21), and
                        // visibilityScope from dirty2 (1-3 to 22-24). 0xc00000 and 0xc00 mark the
                        // constant-100 and onClick slots. The per-course slots stay 0, so
                        // courseCard compares those itself.
                        courseCard(course, dayIndex, start, span, customTime, currentWeek, width, spacing, leftOffset,
                                dimOtherWeeks, nameTextSize, detailTextSize, onCourseClick, onCourseLongPress, height,
                                sharedScope, visibilityScope, composer,
                                dirty << 12 & 0x70000 | 0xc00000,
                                dirty >> 21 & 0xe | shiftedBy3 & 0x70 | shiftedBy3 & 0x380 | 0xc00 | shiftedBy9 & 0xe000
                                | shiftedBy9 & 0x380000 | 0x1c00000 & dirty2 << 21);
                        composer.p(false);
                    } else {
                        composer.X(-1778886952);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-1699096565);
                composer.p(false);
            }
            composer.p(true);
            int insetsType = ic1.g;
            WeakHashMap insetsCache = n73.v;
            // The space below the grid is the value of u83.k(a62.g(composer).e, composer).c() plus
            // 64.
            xl0.o(composer, am2.c(modifier, u83.k(a62.g(composer).e, composer).c() + 64.0F));
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        x52 scope = composer.r();
        if (scope != null) {
            // mc2 keeps the original changed, changed1 and changed2 values along with every
            // argument except composer.
            scope.d = new mc2(slots, currentWeek, todayColor, weekDates, periodCount, periodTexts, periodRanges,
                    dimOtherWeeks, showSaturday, showSunday, dayLabels, showDividers, nameTextSize, detailTextSize,
                    highlightedCell, onCourseClick, onAddCourse, onCourseLongPress, onCellLongPress, sharedScope,
                    visibilityScope, changed, changed1, changed2);
        }
    }

    /** Maps every (day of week, period) cell covered by a course to its slot; the first course wins a cell. */
    public static final LinkedHashMap buildSlotMap(List courses, List periodRanges) {
        // LinkedHashMap keeps insertion order. timetableGrid walks entries in that order when it
        // keeps the first placement per course id.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Course course : (List<Course>) courses) {
            int startIndex;
            // Custom-time courses look up their start time in periodRanges. Other courses use
            // getStartPeriod() when it is positive and fall back to the time lookup otherwise. The
            // end index follows the same rule.
            if (course.isCustomTime()) {
                startIndex = findPeriodIndex(course.getStartHour(), course.getStartMinute(), periodRanges);
            } else if (course.getStartPeriod() > 0) {
                startIndex = course.getStartPeriod();
            } else {
                startIndex = findPeriodIndex(course.getStartHour(), course.getStartMinute(), periodRanges);
            }
            int endIndex;
            if (course.isCustomTime()) {
                endIndex = findPeriodIndex(course.getEndHour(), course.getEndMinute(), periodRanges);
            } else if (course.getEndPeriod() > 0) {
                endIndex = course.getEndPeriod();
            } else {
                endIndex = findPeriodIndex(course.getEndHour(), course.getEndMinute(), periodRanges);
            }
            // An end before the start collapses to the start, so the span is at least 1 and at
            // least the start cell is considered.
            if (endIndex < startIndex) {
                endIndex = startIndex;
            }
            int span = endIndex - startIndex + 1;
            if (span < 1) {
                span = 1;
            }
            if (startIndex <= endIndex) {
                int period = startIndex;
                while (true) {
                    // Keys pair the course's own 1-based day of week with the period. Every
                    // covered cell carries the same span, and isStart is true only for the first.
                    // Example: a course on day 2 for periods 3-4 yields (2,3) as start with span
                    // 2, and (2,4) as non-start with span 2.
                    lw1 key = new lw1(course.getDayOfWeek(), period);
                    // A cell already taken by an earlier course in the list keeps that course; a
                    // later course fills only its free cells.
                    if (!map.containsKey(key)) {
                        map.put(key, new CourseSlot(course, period == startIndex, span));
                    }
                    if (period == endIndex) {
                        break;
                    }
                    period++;
                }
            }
        }
        return map;
    }

    /** Returns the 1-based index of the last period starting at or before the given time, or 1 if none does. */
    public static final int findPeriodIndex(int hour, int minute, List periodRanges) {
        // Times are compared as minutes after midnight; for example, 9:10 is 550.
        int minutes = hour * 60 + minute;
        Iterator iterator = periodRanges.iterator();
        int result = 1;
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
                u83.p0();
                throw null;
            }
            // Every range is checked without stopping, so the result is the 1-based position of
            // the last range whose start is not after the time. Example: starts 480, 535 and 600
            // with time 550 give 2. A time of 450 matches none and keeps the default 1, as does an
            // empty list.
            if (minutes >= ((PeriodTime) item).startMinutes) {
                result = next;
            }
            index = next;
        }
        return result;
    }
}
