/*
 * Bundles unrelated behaviours behind one class whose int variant is fixed at construction and
 * shared by the static constants; it chooses how b compares objects (identity for 7,
 * ComposeUtils.objectsEqual otherwise) and what toString returns. Instance methods match SSL
 * sockets by class name or superclass, compute window bounds and density from a context, and emit
 * UI for a bordered text-field container, a text decoration box and a drawable or icon. Each UI
 * method packs change flags from its arguments, lets composer.O decide whether the body runs, and
 * then stores its arguments in the scope returned by composer.r(). Static helpers parse course
 * entries and times from JSON, build and cache text-field colours on a colour scheme, convert a
 * preference map to and from a proto message, and mix a seed into a hash.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;

import org.json.JSONObject;

public final class ScheduleUtils
implements sq2,
mn2,
ry,
w73,
fn0,
r90 {
    public static final ScheduleUtils VARIANT_0 = new ScheduleUtils(0);
    public static final PolicyHolder POLICY_HOLDER_1 = new PolicyHolder(1);
    public static final PolicyHolder POLICY_HOLDER_0 = new PolicyHolder(0);
    public static final ScheduleUtils VARIANT_2 = new ScheduleUtils(2);
    public static final ScheduleUtils VARIANT_3 = new ScheduleUtils(3);
    public static final ScheduleUtils VARIANT_4 = new ScheduleUtils(4);
    public static final ScheduleUtils VARIANT_6 = new ScheduleUtils(6);
    /**
     * Variant 7 is the only variant for which b compares with == and toString returns
     * "ReferentialEqualityPolicy".
     */
    public static final ScheduleUtils REFERENTIAL_EQUALITY_POLICY = new ScheduleUtils(7);
    public static final ScheduleUtils VARIANT_9 = new ScheduleUtils(9);
    public static final ScheduleUtils VARIANT_10 = new ScheduleUtils(10);
    public static final ScheduleUtils VARIANT_11 = new ScheduleUtils(11);
    public static final TagSpec TAG_SPEC_11 = new TagSpec(11);
    public static final TagSpec TAG_SPEC_12 = new TagSpec(12);
    public static final TagSpec TAG_SPEC_13 = new TagSpec(13);
    public static final TagSpec TAG_SPEC_14 = new TagSpec(14);
    public static final ScheduleUtils VARIANT_13 = new ScheduleUtils(13);
    /**
     * Variant 14 changes only toString, which returns "Center"; b still uses
     * ComposeUtils.objectsEqual.
     */
    public static final ScheduleUtils CENTER = new ScheduleUtils(14);
    /**
     * Variant 15 compares through ComposeUtils.objectsEqual in b and reports
     * "StructuralEqualityPolicy" from toString.
     */
    public static final ScheduleUtils STRUCTURAL_EQUALITY_POLICY = new ScheduleUtils(15);
    public static final ScheduleUtils VARIANT_16 = new ScheduleUtils(16);
    public static final TagSpec TAG_SPEC_16 = new TagSpec(16);
    public static final TagSpec TAG_SPEC_17 = new TagSpec(17);
    public static final TagSpec NineteenTagPolicy = new TagSpec(19);
    /** The not-yet-initialized marker of SafeLazy (kotlin's UNINITIALIZED_VALUE). */
    public static final TagSpec EighteenTagPolicy = new TagSpec(18);
    /** structuralEqualityPolicy() under the name PagedRangeState passes. */
    public static final ScheduleUtils equalityPolicy = STRUCTURAL_EQUALITY_POLICY;
    public static final ScheduleUtils VARIANT_18 = new ScheduleUtils(18);
    public static final ScheduleUtils VARIANT_19 = new ScheduleUtils(19);
    public static final TagSpec TAG_SPEC_23 = new TagSpec(23);
    public static final ScheduleUtils VARIANT_22 = new ScheduleUtils(22);
    public static final DefaultHolder DEFAULT_HOLDER = new DefaultHolder();
    /**
     * Read only by b and toString here. In b only 7 differs, and in toString only 7, 14 and 15
     * differ; every other value behaves like the plain fallback.
     */
    public final int variant;

    /**
     * Both arguments are ignored; any instance built this way has variant 1 and therefore the
     * default behaviour in b and toString.
     */
    public ScheduleUtils(wk1 first, om second) {
        this.variant = 1;
    }

    public ScheduleUtils(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        // The test uses the socket's runtime class name, not its declared type, so a subclass in
        // another package gives a different result even if it behaves the same.
        return StringNumbers.e0(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public boolean b(Object obj, Object obj2) {
        // For variant 7, a string and a separately built equal string give false. For every other
        // variant they go to ComposeUtils.objectsEqual.
        switch (this.variant) {
            case 7: {
                return obj == obj2;
            }
        }
        return ComposeUtils.objectsEqual(obj, obj2);
    }

    @Override
    public s73 c(ContextWrapper contextWrapper, na0 densityProvider) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Context context = contextWrapper;
        // Unwrap until an Activity or InputMethodService is found
        while (true) {
            // A chain that ends on a plain, non-wrapper Context falls back to the original
            // argument, so the checks below then see contextWrapper itself.
            if (!(context instanceof ContextWrapper)) {
                context = contextWrapper;
                break;
            }
            if (context instanceof Activity || context instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) context;
            // With a null base the current wrapper is kept, and the type checks below run on it.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            context = wrapper.getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            int sdk = Build.VERSION.SDK_INT;
            // The bounds strategy depends on the SDK level: 30 and above use tj.e, 29 uses
            // DefaultValues.y, 28 uses DefaultValues.x, and anything lower uses DefaultValues.w.
            // For example, SDK 29 picks DefaultValues.y.
            Rect bounds = (sdk >= 30 ? tj.e : sdk >= 29 ? DefaultValues.y : sdk >= 28 ? DefaultValues.x : DefaultValues.w).d(activity);
            oj windowBounds = new oj(bounds);
            float density = densityProvider.e(activity);
            return new s73(windowBounds, density);
        }
        // Any context that is neither an Activity, an InputMethodService nor an Application is
        // logged through Log2.i, and the method returns null, so callers must handle a null
        // result.
        if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
            Log2.i("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service and the density below come from the original contextWrapper, not from
        // the unwrapped context found by the loop.
        Object windowService = contextWrapper.getSystemService("window");
        Display display = ((WindowManager) windowService).getDefaultDisplay();
        Point size = new Point();
        // getRealSize fills in the full display size, and the bounds are anchored at the origin.
        // For example, a 1080 by 2400 display gives Rect(0, 0, 1080, 2400).
        display.getRealSize(size);
        int width = size.x;
        int height = size.y;
        Rect bounds = new Rect(0, 0, width, height);
        float density = densityProvider.e(contextWrapper);
        return new s73(bounds, density);
    }

    @Override
    public vn2 d(SSLSocket sslSocket) throws NoSuchMethodException {
        Class socketClass;
        Class originalClass = socketClass = sslSocket.getClass();
        // Walks up the superclass chain by simple name only, so any class named OpenSSLSocketImpl
        // matches, whatever its package.
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            // Reaching the top of the hierarchy without a match throws an AssertionError that
            // names the socket's original class.
            if (socketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
            }
        }
        return new ga(socketClass);
    }

    @Override
    public void e(rq2 target) {
        target.clear();
    }

    public void container(boolean enabled, boolean isError, vk1 interactionSource, fj1 modifier, ou2 colors, nj2 shape, float focusedBorderThickness, float unfocusedBorderThickness, mq0 composer, int changed, int defaults) {
        composer.Z(1035477640);
        // Each argument owns a three-bit slot in dirty: the low value (2, 16, 128) marks it as
        // compared equal and the high value (4, 32, 256) as different. The caller's changed bits
        // are ORed in unconditionally for these first three slots.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(isError) ? 32 : 16) | (composer.f(interactionSource) ? 256 : 128);
        // Bit 8 of defaults means the modifier argument was not supplied. In that case its slot is
        // filled with 0xc00 without comparing it.
        int modifierDefault = defaults & 8;
        fj1 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | (composer.f(colors) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int bits;
            // A thickness whose defaults bit (0x40 or 0x80) is set is never compared and always
            // gets the low slot value.
            if ((defaults & 0x40) == 0 && composer.c(focusedBorderThickness)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirtyAll |= bits;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0 && composer.c(unfocusedBorderThickness)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirtyAll |= bits;
        }
        // The body runs only when composer.O returns true, given the force bit and whether the
        // masked slots differ from the all-equal pattern 38347922. Otherwise composer.R() is
        // called and nothing is drawn.
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.T();
            // On this branch the passed values are kept and only the slots of defaulted
            // thicknesses are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                // On this branch omitted arguments are replaced: cj1.a for the modifier, 2.0 for
                // the focused thickness and 1.0 for the unfocused one, with their slots cleared.
                if (modifierDefault != 0) {
                    actualModifier = cj1.a;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedBorderThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedBorderThickness = 1.0F;
                }
            }
            composer.q();
            // The interaction source's own slot bits (dirtyAll shifted right by 6, masked to 0xe)
            // go to km0.s with it, and the resulting boolean drives both colour and thickness.
            boolean focused = (Boolean) km0.s(interactionSource, composer, dirtyAll >> 6 & 0xe).getValue();
            long borderColor;
            // The precedence is disabled, then error, then focused, then unfocused. For example,
            // an enabled field that is both in error and focused gets colors.o, because the error
            // check comes first.
            if (!enabled) {
                borderColor = colors.n;
            } else if (isError) {
                borderColor = colors.o;
            } else if (focused) {
                borderColor = colors.l;
            } else {
                borderColor = colors.m;
            }
            sj1 effectsSpec = sj1.FastEffects;
            mo2 colorSpec = dh1.P(effectsSpec, composer);
            yo2 animatedColor;
            // Only an enabled field runs the colour through wl2.a with the FastEffects spec; a
            // disabled one wraps the colour once with zk0.d0. Each branch has its own composer.X
            // key and is closed by composer.p(false).
            if (enabled) {
                composer.X(-1674507999);
                animatedColor = wl2.a(borderColor, colorSpec, composer, 0, 12);
                composer.p(false);
            } else {
                composer.X(-1674427244);
                animatedColor = zk0.d0(new gq(borderColor), composer);
                composer.p(false);
            }
            mo2 thicknessSpec = dh1.P(sj1.FastSpatial, composer);
            yo2 animatedThickness;
            if (enabled) {
                composer.X(-1674245832);
                // Without explicit thicknesses, the target is 2.0 when focused and 1.0 otherwise.
                animatedThickness = jb.a(focused ? focusedBorderThickness : unfocusedBorderThickness, thicknessSpec, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.X(-1674063769);
                animatedThickness = zk0.d0(new bd0(unfocusedBorderThickness), composer);
                composer.p(false);
            }
            float thickness = ((bd0) animatedThickness.getValue()).e;
            long color = ((gq) animatedColor.getValue()).a;
            yo2 border = zk0.d0(new cj(thickness, new ao2(color)), composer);
            // The container colour follows the same precedence as the border: g when disabled, h
            // on error, e when focused, and f otherwise.
            yo2 containerColor = wl2.a(!enabled ? colors.g : isError ? colors.h : focused ? colors.e : colors.f, dh1.P(effectsSpec, composer), composer, 0, 12);
            cj borderStroke = (cj) border.getValue();
            float width = borderStroke.a;
            ao2 brush = borderStroke.b;
            fj1 bordered = actualModifier.c(new bj(width, brush, shape));
            // The container colour state is not read here. The g71 getter of its value is wrapped
            // in a pu2, so the colour is fetched through colorProducer each time that producer is
            // asked.
            g71 colorGetter = new g71(0, 3, yo2.class, containerColor, "value", "getValue()Ljava/lang/Object;");
            pu2 colorProducer = new pu2(colorGetter);
            wj.a(s6.z(bordered, new rn1(13, shape, colorProducer)), composer, 0);
        } else {
            composer.R();
        }
        x52 scope = composer.r();
        if (scope != null) {
            // The stored gv1 holds the resolved modifier and thicknesses, and it keeps the
            // caller's original changed and defaults bits.
            scope.d = new gv1(this, enabled, isError, interactionSource, actualModifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness, changed, defaults);
        }
    }

    public void decorationBox(String value, sp0 innerTextField, boolean enabled, boolean singleLine, l53 visualTransformation, vk1 interactionSource, boolean isError, sp0 label, sp0 placeholder, sp0 supportingText, ou2 colors, dw1 contentPadding, rs container, mq0 composer, int changed) {
        composer.Z(-1732281618);
        int dirty;
        // Each slot is computed only when the caller's changed bits leave it empty, so the
        // caller's knowledge about a parameter takes precedence over a new comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // The tenth slot is filled by comparing a constant null, so it never tracks a caller
            // value.
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        // dirty1 covers the parameters after the first ten. Three of its slots compare constant
        // nulls, and fixed bits such as 0xd80000 and 0x10000 are set without any comparison.
        int dirty1 = 0xd80000 | (composer.h(null) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(null) ? 256 : 128)
                | (composer.h(supportingText) ? 2048 : 1024) | (composer.f(colors) ? 16384 : 8192) | 0x10000;
        dw1 actualPadding;
        // The body runs when composer.O agrees and at least one slot in either word differs from
        // its all-equal pattern (306783378 for dirty, 4793490 for dirty1).
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composer.T();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty1 & ~0x70000;
                actualPadding = contentPadding;
            } else {
                // On this branch the padding passed on is always fw1 with 16 on every side, and
                // the 0x70000 slot of dirty1 is cleared as on the other branch.
                actualPadding = new fw1(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyDefaults = dirty1 & ~0x70000;
            }
            composer.q();
            // The value is recomputed when the value's slot reads 4 or the visual transformation's
            // slot reads 16384, both meaning compared different.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object transformed = composer.L();
            // The transformed text is rebuilt only when invalid is set or composer.L() returns
            // ju.a. Otherwise the object returned by composer.L() is reused, and a rebuilt one is
            // handed to composer.h0.
            if (invalid != 0 || transformed == ju.a) {
                transformed = visualTransformation.a(new vc(value));
                composer.h0(transformed);
            }
            String transformedText = ((bz2) transformed).a.f;
            av2 holder = new av2();
            rs labelContent;
            // A null label passes null content to zm0.a; the two branches use keys that differ by
            // one.
            if (label == null) {
                composer.X(1927058812);
                composer.p(false);
                labelContent = null;
            } else {
                composer.X(1927058813);
                labelContent = ArrayListFactory.g0(-1459717586, new i90(1, label), composer);
                composer.p(false);
            }
            // The two int arguments below repack slots of dirty and dirtyDefaults into the
            // positions zm0.a expects for its own parameter order. Constant bits such as 6 and
            // 0xc00000 fill slots whose arguments are fixed in this call.
            int shifted9 = dirty >> 9;
            int shifted21 = dirtyDefaults << 21;
            zm0.a(transformedText, innerTextField, holder, labelContent, placeholder, supportingText, singleLine, enabled, isError, interactionSource, actualPadding, colors, container, composer,
                    dirty << 3 & 0x380 | 6 | shifted9 & 0x70000 | shifted9 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000
                    | shifted21 & 0x70000000,
                    dirty & 0x380 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70) | shifted9 & 0x1c00 | dirty >> 3 & 0xe000 | dirtyDefaults << 6 & 0x380000
                    | 0xc00000);
        } else {
            composer.R();
            actualPadding = contentPadding;
        }
        x52 scope = composer.r();
        if (scope != null) {
            // The stored hv1 keeps actualPadding, which on the running branch is the fw1 default
            // rather than contentPadding.
            scope.d = new hv1(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, supportingText, colors, actualPadding, container, changed);
        }
    }

    @Override
    public boolean h(Object first, Object second) {
        // Every variant reports false for any pair, including identical objects.
        return false;
    }

    public void drawDrawable(Drawable drawable, mq0 composer, int changed) {
        composer.Z(257732500);
        int dirty = (composer.h(drawable) ? 4 : 2) | changed;
        // The body is skipped only when the two low bits read exactly 2: the force bit is clear
        // and the drawable's slot holds its compared-equal value.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            fj1 modifier = Padding.i(cj1.a, kx.e);
            boolean drawableChanged = composer.h(drawable);
            Object onDraw = composer.L();
            // The f92 built around the drawable is reused until composer.h reports a different
            // drawable or composer.L() returns ju.a.
            if (drawableChanged || onDraw == ju.a) {
                onDraw = new f92(9, drawable);
                composer.h0(onDraw);
            }
            wj.a(s6.y(modifier, (op0) onDraw), composer, 0);
        } else {
            composer.R();
        }
        x52 scope = composer.r();
        if (scope != null) {
            // The ShowAction stores the original changed bits together with this and the drawable.
            scope.d = new ShowAction(changed, 22, this, drawable);
        }
    }

    public void drawIcon(Icon icon, mq0 composer, int changed) {
        composer.Z(2116504409);
        int dirty = (composer.h(icon) ? 4 : 2) | changed;
        x52 scope;
        zt2 restart;
        // The body is skipped only when bits 0, 1 and 4 of dirty match the pattern 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The non-short-circuit | makes both composer.f calls run on every pass, and a change
            // in either the icon or the context marks the cache invalid.
            boolean invalid = composer.f(icon) | composer.f(context);
            Object cached = composer.L();
            if (invalid || cached == ju.a) {
                // loadDrawable may return null. That null result is also stored and reused until
                // the icon or context changes.
                cached = icon.loadDrawable(context);
                composer.h0(cached);
            }
            Drawable drawable = (Drawable) cached;
            // With no drawable nothing is drawn. A zt2 with mode 0 is stored, and the method
            // returns before the mode-1 one below is created.
            if (drawable == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new zt2(this, icon, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The changed value 48 leaves bits 0 to 3 clear, so drawDrawable compares the drawable
            // itself.
            this.drawDrawable(drawable, composer, 48);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new zt2(this, icon, changed, 1);
        scope.d = restart;
    }

    @Override
    public String toString() {
        // Variants other than 7, 14 and 15 fall through to Object.toString.
        switch (this.variant) {
            case 7: {
                return "ReferentialEqualityPolicy";
            }
            case 14: {
                return "Center";
            }
            case 15: {
                return "StructuralEqualityPolicy";
            }
        }
        return super.toString();
    }

    public static final ParseResult parseCourse(JSONObject json, int index, PersonType personType) {
        try {
            // Each field accepts a camelCase key first and an alternative key second, then a
            // default. Here a missing courseName and name both yield an empty string.
            String courseName = json.optString("courseName", json.optString("name", ""));
            // A name rejected by StringUtils.p0 produces a ParseResult with null data and an error
            // message that includes the entry's index.
            if (StringUtils.p0(courseName)) {
                return new ParseResult(null, "\u7b2c" + index + "\u6761: \u8bfe\u7a0b\u540d\u79f0\u4e3a\u7a7a");
            }
            String location = json.optString("location", json.optString("room", ""));
            int dayValue = json.optInt("dayOfWeek", json.optInt("day", 1));
            // The day must lie in 1 to 7; any other value, such as 0 or 8, becomes 1.
            int dayOfWeek = 1 <= dayValue && dayValue < 8 ? dayValue : 1;
            // Missing times default to 08:00 and 09:40. Each is then split by parseTime, which
            // itself falls back to 8:00 on malformed input.
            String startTime = json.optString("startTime", json.optString("start_time", "08:00"));
            String endTime = json.optString("endTime", json.optString("end_time", "09:40"));
            ParseResult start = parseTime(startTime);
            ParseResult end = parseTime(endTime);
            int weekTypeValue = json.optInt("weekType", 0);
            // weekType 1 maps to ODD, 2 to EVEN, and any other number, including the default 0, to
            // ALL.
            WeekType weekType = weekTypeValue != 1 ? weekTypeValue != 2 ? WeekType.ALL : WeekType.EVEN : WeekType.ODD;
            int startWeek = json.optInt("startWeek", json.optInt("start_week", 1));
            // Week bounds default to 1 through 16 and are not checked against each other, so
            // startWeek may exceed endWeek.
            int endWeek = json.optInt("endWeek", json.optInt("end_week", 16));
            String weeks = json.optString("weeks", json.optString("customWeeks", ""));
            // The e and f fields of each time result hold the hour and minute from parseTime.
            return new ParseResult(new CourseImportData(courseName, location, null, dayOfWeek, ((Number) start.e).intValue(),
                    ((Number) start.f).intValue(), ((Number) end.e).intValue(), ((Number) end.f).intValue(), weekType,
                    startWeek, endWeek, weeks, personType, 0, 0, 57348), "");
        } catch (Exception e) {
            // Any exception thrown while reading the entry becomes a null-data result whose
            // message includes the index and the exception's message.
            return new ParseResult(null, "\u7b2c" + index + "\u6761: \u89e3\u6790\u9519\u8bef - " + e.getMessage());
        }
    }

    public static ou2 rememberTextColors(nq colorScheme, mq0 composer) {
        // The colours are cached on colorScheme.b0, so every caller with the same scheme shares
        // one ou2 until it is replaced here.
        ou2 cached = colorScheme.b0;
        if (cached == null) {
            composer.X(390452338);
            composer.p(false);
            cached = null;
        } else {
            composer.X(390452339);
            rw2 selectionColors = (rw2) composer.j(sw2.a);
            // When the cached selection colours differ from the current value of sw2.a, a copy
            // with only field k replaced is made and written back to the scheme.
            if (!ComposeUtils.objectsEqual(cached.k, selectionColors)) {
                cached = cached.a(cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h, cached.i, cached.j, selectionColors, cached.l, cached.m, cached.n, cached.o, cached.p,
                        cached.q, cached.r, cached.s, cached.t, cached.u, cached.v, cached.w, cached.x, cached.y, cached.z, cached.A, cached.B, cached.C, cached.D, cached.E, cached.F,
                        cached.G, cached.H, cached.I, cached.J, cached.K, cached.L, cached.M, cached.N, cached.O, cached.P, cached.Q);
                colorScheme.b0 = cached;
            }
            composer.p(false);
        }
        if (cached == null) {
            composer.X(-1788321191);
            // When nothing is cached, a new ou2 is built from the scheme's roles and stored on
            // colorScheme.b0 before it is returned. Several entries pass through gq.b with 0.38f,
            // and one with 0.12f.
            ou2 colors = colorScheme.b0 = new ou2(pq.b(colorScheme, m03.v), pq.b(colorScheme, m03.B), gq.b(0.38f, pq.b(colorScheme, m03.i)), pq.b(colorScheme, m03.p), gq.f, gq.f, gq.f, gq.f, pq.b(colorScheme, m03.g), pq.b(colorScheme, m03.o), (rw2) composer.j(sw2.a), pq.b(colorScheme, m03.y), pq.b(colorScheme, m03.H), gq.b(0.12f, pq.b(colorScheme, m03.l)), pq.b(colorScheme, m03.s), pq.b(colorScheme, m03.x), pq.b(colorScheme, m03.G), gq.b(0.38f, pq.b(colorScheme, m03.k)), pq.b(colorScheme, m03.r), pq.b(colorScheme, m03.A), pq.b(colorScheme, m03.J), gq.b(0.38f, pq.b(colorScheme, m03.n)), pq.b(colorScheme, m03.u), pq.b(colorScheme, m03.w), pq.b(colorScheme, m03.F), gq.b(0.38f, pq.b(colorScheme, m03.j)), pq.b(colorScheme, m03.q), pq.b(colorScheme, m03.C), pq.b(colorScheme, m03.C), gq.b(0.38f, pq.b(colorScheme, m03.i)), pq.b(colorScheme, m03.C), pq.b(colorScheme, m03.z), pq.b(colorScheme, m03.I), gq.b(0.38f, pq.b(colorScheme, m03.m)), pq.b(colorScheme, m03.t), pq.b(colorScheme, m03.D), pq.b(colorScheme, m03.D), gq.b(0.38f, pq.b(colorScheme, m03.D)), pq.b(colorScheme, m03.D), pq.b(colorScheme, m03.E), pq.b(colorScheme, m03.E), gq.b(0.38f, pq.b(colorScheme, m03.E)), pq.b(colorScheme, m03.E));
            composer.p(false);
            return colors;
        }
        composer.X(-1788515437);
        composer.p(false);
        return cached;
    }

    public static ParseResult parseTime(String time) {
        Integer defaultHour = 8;
        Integer defaultMinute = 0;
        try {
            // Only the first two parts are used, so "10:20:30" gives 10 and 20, and "9:30" gives 9
            // and 30.
            List parts = StringUtils.x0(StringUtils.B0(time).toString(), new String[]{":"});
            if (parts.size() >= 2) {
                return new ParseResult(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)));
            }
            // Input with fewer than two parts, such as "9", falls back to 8:00.
            return new ParseResult(defaultHour, defaultMinute);
        } catch (Exception exception) {
            // A non-numeric part such as "ab:cd" makes Integer.parseInt throw, which is caught
            // here and also yields 8:00.
            return new ParseResult(defaultHour, defaultMinute);
        }
    }

    public static kl1 readPreferences(m52 source) {
        try {
            ProtoInputStream input = new ProtoInputStream(source, 1);
            s22 preferenceMap;
            try {
                if (false) {
                    throw (y21) null;
                }
                preferenceMap = s22.o(input);
            } catch (y21 parseError) {
                // A y21 thrown while parsing is rewrapped as a PreferencesException that keeps the
                // original as its cause.
                throw new PreferencesException("Unable to parse preferences proto.", parseError);
            }
            p22[] pairs = new p22[0];
            kl1 preferences = new kl1(false);
            p22[] pairsCopy = Arrays.copyOf(pairs, 0);
            preferences.b();
            if (pairsCopy.length > 0) {
                p22 pair = pairsCopy[0];
                throw null;
            }
            Map map = preferenceMap.m();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String name = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                int valueCase = value.C();
                // The proto's value case is translated through x22.a indexed by FloatHash.v. A
                // case of 0 maps to -1 and is rejected below.
                switch (valueCase == 0 ? -1 : x22.a[FloatHash.v(valueCase)]) {
                    case -1:
                        throw new PreferencesException("Value case is null.", null);
                    case 1:
                        preferences.e(new PreferenceKey(name), value.t());
                        continue;
                    case 2:
                        preferences.e(new PreferenceKey(name), value.x());
                        continue;
                    case 3:
                        preferences.e(new PreferenceKey(name), value.w());
                        continue;
                    case 4:
                        preferences.e(new PreferenceKey(name), value.y());
                        continue;
                    case 5:
                        preferences.e(new PreferenceKey(name), value.z());
                        continue;
                    case 6: {
                        PreferenceKey key = new PreferenceKey(name);
                        String text = value.A();
                        preferences.e(key, text);
                        continue;
                    }
                    case 7: {
                        PreferenceKey key = new PreferenceKey(name);
                        e21 strings = value.B().n();
                        preferences.e(key, yp.k1(strings));
                        continue;
                    }
                    case 8: {
                        PreferenceKey key = new PreferenceKey(name);
                        ul byteString = value.u();
                        int size = byteString.size();
                        byte[] bytes;
                        // An empty byte string maps to the shared ByteArrays.emptyBytes, so every
                        // empty value read here is the same array instance. A non-empty one is
                        // copied into a new array of exactly its size.
                        if (size == 0) {
                            bytes = ByteArrays.emptyBytes;
                        } else {
                            bytes = new byte[size];
                            byteString.e(size, bytes);
                        }
                        preferences.e(key, bytes);
                        continue;
                    }
                    case 9:
                        throw new PreferencesException("Value not set.", null);
                    default:
                        // An unmapped case logs through Log2.q and returns null instead of a
                        // partial preference set.
                        Log2.q();
                        return null;
                }
            }
            Map asMap = preferences.a();
            // The entries are copied into a LinkedHashMap, which keeps the proto map's iteration
            // order, and the result is wrapped in a kl1 built with true.
            LinkedHashMap copy = new LinkedHashMap<>(asMap);
            return new kl1(copy, true);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged through rethrow, so
            // PreferencesException and other errors reach the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    public static int mixHash(int seed, long value) {
        // The cast widens seed before the shift, so the shift cannot overflow an int. For seed 1
        // and value 5, 65536 XOR 5 gives 65541, and the remainder is 65541. A negative value gives
        // a negative remainder, which goes to MathUtils.l together with the bounds 0 and
        // Integer.MAX_VALUE.
        return MathUtils.l((int) ((value ^ (long) seed << 16) % 2147483647L), 0, Integer.MAX_VALUE);
    }

    public static void writePreferences(Object preferences, l52 sink) {
        Map map = ((kl1) preferences).a();
        vq0 mapBuilder = s22.n();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.a;
            PreferenceValue protoValue;
            // The value type decides which PreferenceValue setter is used: Boolean, Float, Double,
            // Integer, Long, String, Set, and then byte[] are tried in that order. Each setter is
            // preceded by builder.c().
            if (value instanceof Boolean) {
                vq0 builder = PreferenceValue.D();
                boolean booleanValue = (Boolean) value;
                builder.c();
                PreferenceValue.q((PreferenceValue) builder.f, booleanValue);
                protoValue = (PreferenceValue) builder.a();
            } else if (value instanceof Float) {
                vq0 builder = PreferenceValue.D();
                float floatValue = ((Number) value).floatValue();
                builder.c();
                PreferenceValue.r((PreferenceValue) builder.f, floatValue);
                protoValue = (PreferenceValue) builder.a();
            } else if (value instanceof Double) {
                vq0 builder = PreferenceValue.D();
                double doubleValue = ((Number) value).doubleValue();
                builder.c();
                PreferenceValue.o((PreferenceValue) builder.f, doubleValue);
                protoValue = (PreferenceValue) builder.a();
            } else if (value instanceof Integer) {
                vq0 builder = PreferenceValue.D();
                int intValue = ((Number) value).intValue();
                builder.c();
                PreferenceValue.s((PreferenceValue) builder.f, intValue);
                protoValue = (PreferenceValue) builder.a();
            } else if (value instanceof Long) {
                vq0 builder = PreferenceValue.D();
                long longValue = ((Number) value).longValue();
                builder.c();
                PreferenceValue.l((PreferenceValue) builder.f, longValue);
                protoValue = (PreferenceValue) builder.a();
            } else if (value instanceof String) {
                vq0 builder = PreferenceValue.D();
                String text = (String) value;
                builder.c();
                PreferenceValue.m((PreferenceValue) builder.f, text);
                protoValue = (PreferenceValue) builder.a();
            } else if (value instanceof Set) {
                vq0 builder = PreferenceValue.D();
                vq0 setBuilder = StringSet.o();
                // The set's elements are passed to StringSet.l as an Iterable without any check of
                // their type.
                Iterable strings = (Set) value;
                setBuilder.c();
                StringSet.l((StringSet) setBuilder.f, strings);
                builder.c();
                PreferenceValue.n((PreferenceValue) builder.f, (StringSet) setBuilder.a());
                protoValue = (PreferenceValue) builder.a();
            } else {
                if (!(value instanceof byte[])) {
                    Log2.r("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    // A value of any other type logs its class name through Log2.r and returns
                    // before anything is written to the sink, so one unsupported entry drops the
                    // whole map.
                    return;
                }
                vq0 builder = PreferenceValue.D();
                byte[] bytes = (byte[]) value;
                ul byteString = ul.c(bytes, 0, bytes.length);
                builder.c();
                PreferenceValue.p((PreferenceValue) builder.f, byteString);
                protoValue = (PreferenceValue) builder.a();
            }
            mapBuilder.c();
            // The proto value is stored under the key's name, so two keys with the same name leave
            // only the later value.
            s22.l((s22) mapBuilder.f).put(name, protoValue);
        }
        xq0 message = (s22) mapBuilder.a();
        k52 output = new k52(sink);
        int serializedSize = message.a(null);
        Logger logger = wp.f;
        // The buffer size is the serialized size capped at 4096. For example, a 100-byte message
        // gets a 100-byte buffer, while a 10,000-byte message gets 4096.
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        wp stream = new wp(output, bufferSize);
        message.b(stream);
        // stream.k() runs only when stream.d is above zero after the message has been written.
        if (stream.d > 0) {
            stream.k();
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Inside this method the cast to T is unchecked, and callers write throw rethrow(...), so
        // a checked throwable leaves without being declared and the return is never reached.
        throw (T) thrown;
    }
}
