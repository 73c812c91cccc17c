/*
 * Composable helpers that draw several modal dialogs and their building blocks: a button row, a
 * labeled text field and a themed tab section. Most functions fold changed and per-argument flags
 * into an int mask, run their body only when that mask shows a difference, and pass the dialog
 * content to jn.b as an object holding colors, texts and callbacks. Afterwards each stores a
 * restart object with its arguments, sometimes swapped for values the body settled on.
 * showCourseItem delegates to showCountItem and passes it a rewritten mask.
 */
package unnamed;

import java.util.List;

public abstract class DialogComposablesKt {
    // Composition local that showTabbedSection provides around its content.
    public static final av themeHolder;

    static {
        pu0 defaultFactory = new pu0(10);
        themeHolder = new av(defaultFactory);
    }

    /**
     * Only theme, cancelText and onConfirm add comparison flags; confirmText, text and onDismiss
     * reach the i01 content object without being compared.
     */
    public static final void showAlertDialog(tg theme, String confirmText, String cancelText, String text, dp0 onConfirm, dp0 onDismiss, boolean dismissOnOutside, mq0 $composer, int changed) {
        $composer.Z(-2077514896);
        // Flags sit in three-bit slots starting at bit 1: theme gives 4 or 2, cancelText 256 or
        // 128, onConfirm 131072 or 65536, and 0x30c00000 fills fixed bits in the upper slots.
        int dirty = changed | ($composer.h(theme) ? 4 : 2) | ($composer.f(cancelText) ? 256 : 128) | ($composer.h(onConfirm) ? 131072 : 65536) | 0x30c00000;
        // 273228946 is 0x10492492, so the body is skipped only when bit 0 is clear and every
        // masked slot holds its low flag; for example a theme flag of 4 instead of 2 leaves bit 1
        // clear unless changed sets it, so the body runs.
        if ($composer.O(dirty & 1, (0x10492493 & dirty) != 273228946)) {
            boolean isDark = (Boolean) $composer.j(LocalColors.darkTheme);
            // Dark theme uses the 0.4 argument with the first base value and light theme uses 0.6
            // with the second; showTabbedSection computes the same pair for its selected tab
            // color.
            long containerColor = isDark ? gq.b(0.4F, qa3.f(4279374354L)) : gq.b(0.6F, qa3.f(4294638330L));
            long titleColor = LocalColors.getCropped($composer);
            long textColor = LocalColors.getMono($composer);
            h51 style = q21.y($composer);
            jn.b(onDismiss, new ob0(true, true, false),
                    u83.g0(-197180807, new i01(theme, isDark, style, containerColor, confirmText, titleColor, cancelText, textColor, onDismiss, text, onConfirm), $composer), $composer, 438);
            // After a body run the restart object records true for dismissOnOutside whatever the
            // caller passed; the skip branch keeps the caller's value.
            dismissOnOutside = true;
        } else {
            $composer.R();
        }
        // Register the restart block so the scope can recompose this dialog.
        x52 scope = $composer.r();
        if (scope != null) {
            scope.d = new n00(theme, confirmText, cancelText, text, onConfirm, onDismiss, dismissOnOutside, changed);
        }
    }

    /** The list form that ComposeLambda case 4 restarts: a column of the items; tapping one calls onClick. */
    public static final void showTabbedSection(int changed, Theme theme, ClickCallback onClick, mq0 $composer, UiModifier modifier, java.util.List items) {
        InlineLayout.column($composer, modifier);
        $composer.X(-1661583117);
        // Each item is shown through String.valueOf, so a null entry is displayed as the text
        // "null", and every row receives the same onClick object.
        for (Object item : items) {
            gw2.b(String.valueOf(item), u83.U(c52.x(15, onClick, am2.b(cj1.a, 1.0F), null, false), 12.0F, 8.0F), LocalColors.getCropped($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((y03) $composer.j(b13.a)).j, $composer, 0, 0, 131064);
        }
        $composer.p(false);
        $composer.p(true);
    }

    /**
     * Builds a box that is 300 wide and styled from theme and four cached objects, then passes
     * themeHolder's value for style together with content to kt1.e.
     */
    public static final void showTabbedSection(tg theme, fj1 modifier, rs content, mq0 $composer, int changed) {
        $composer.Z(-1661583116);
        // Only theme is compared (4 or 2), and 0x30 presets the modifier slot, so a new modifier
        // on its own never forces the body to run.
        int dirty = changed | ($composer.h(theme) ? 4 : 2) | 0x30;
        fj1 resolvedModifier;
        // 146 is 0x92, so the body is skipped only when bit 0 is clear and bits 1, 4 and 7 are all
        // set.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isDark = (Boolean) $composer.j(LocalColors.darkTheme);
            long tabSelectedColor;
            if (isDark) {
                tabSelectedColor = gq.b(0.4F, qa3.f(4279374354L));
            } else {
                tabSelectedColor = gq.b(0.6F, qa3.f(4294638330L));
            }
            h51 style = q21.y($composer);
            cj1 companion = cj1.a;
            fj1 widthModifier = am2.m(companion, 300.0F);
            // Four objects are cached in order: two fixed pu0 objects, one rebuilt when isDark
            // changes and one rebuilt when tabSelectedColor changes; each is also rebuilt when the
            // read returns the ju.a sentinel, and is written back with h0.
            Object remembered = $composer.L();
            ve empty = ju.a;
            if (remembered == empty) {
                remembered = new pu0(8);
                $composer.h0(remembered);
            }
            dp0 firstAction = (dp0) remembered;
            boolean darkChanged = $composer.g(isDark);
            Object remembered1 = $composer.L();
            if (darkChanged || remembered1 == empty) {
                remembered1 = new jr0(2, isDark);
                $composer.h0(remembered1);
            }
            op0 tintBlock = (op0) remembered1;
            Object remembered2 = $composer.L();
            if (remembered2 == empty) {
                remembered2 = new pu0(9);
                $composer.h0(remembered2);
            }
            dp0 secondAction = (dp0) remembered2;
            boolean colorChanged = $composer.e(tabSelectedColor);
            Object remembered3 = $composer.L();
            if (colorChanged || remembered3 == empty) {
                remembered3 = new c7(8, tabSelectedColor);
                $composer.h0(remembered3);
            }
            fj1 styledModifier = u83.x(widthModifier, theme, firstAction, tintBlock, secondAction, null, null, null, style, (op0) remembered3, 2928);
            ph1 measurePolicy = wj.d(d4.f, false);
            // Long.hashCode XORs the high and low halves of T, so T = 1 gives 1; the value is
            // stored below through au.f.
            int keyHash = Long.hashCode($composer.T);
            bz1 localMap = $composer.l();
            fj1 materialized = r21.D($composer, styledModifier);
            wu factory = au.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            // The same five steps (measure policy, local map, key hash, the au.g step, modifier)
            // recur in showConfirmCancelButtons and twice in showInfoCard.
            zk0.e0(au.e, $composer, measurePolicy);
            zk0.e0(au.d, $composer, localMap);
            Integer keyHashValue = keyHash;
            zk0.e0(au.f, $composer, keyHashValue);
            zk0.b0($composer, au.g);
            zk0.e0(au.c, $composer, materialized);
            kt1.e(DialogComposablesKt.themeHolder.a(style), u83.g0(20761402, new a01(content, 0), $composer), $composer, 56);
            $composer.p(true);
            // The body never reads the modifier argument, so after a run the restart object
            // receives cj1.a instead of the caller's modifier.
            resolvedModifier = companion;
        } else {
            $composer.R();
            resolvedModifier = modifier;
        }
        x52 scope = $composer.r();
        if (scope != null) {
            scope.d = new vf1(theme, resolvedModifier, content, changed, 9);
        }
    }

    /**
     * Every tracked slot is computed only when the caller left that slot's bits of changed at
     * zero; otherwise the caller's flag is kept as it is.
     */
    public static final void showLabeledDialog(String title, String label, dp0 onConfirm, dp0 onDismiss, boolean confirmEnabled, tp0 content, mq0 $composer, int changed) {
        $composer.Z(404790247);
        // title fills bits 1-2 only when changed & 6 is 0, so changed = 4 keeps the caller's flag
        // and title is not compared; 0x30 presets the slot at bits 4-5.
        int dirty = ((changed & 6) == 0 ? ($composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= $composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot is filled by comparing a fixed string literal rather than a parameter, so
            // in practice it depends only on changed.
            dirty |= $composer.f("\u53d6\u6d88") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= $composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= $composer.g(confirmEnabled) ? 1048576 : 524288;
        }
        int dirty1 = (0x6000000 & changed) == 0 ? dirty | ($composer.h(content) ? 67108864 : 33554432) : dirty;
        // 34153618 is 0x2092492, so the mask covers the slots at bits 1, 4, 7, 10, 13, 16, 19 and
        // 25; it skips bit 22, which this method never fills.
        if ($composer.O(dirty1 & 1, (0x2092493 & dirty1) != 34153618)) {
            long containerColor = LocalColors.getInfo($composer);
            long titleColor = LocalColors.getCropped($composer);
            long textColor = LocalColors.getMono($composer);
            $composer.j(LocalColors.darkTheme);
            jn.b(onDismiss, new ob0(true, true, false), u83.g0(-1309013890, new vz0(containerColor, title, titleColor, textColor, content, onDismiss, label, onConfirm, confirmEnabled), $composer), $composer,
                    dirty1 >> 15 & 0xe | 0x1b0);
        } else {
            $composer.R();
        }
        x52 scope = $composer.r();
        if (scope != null) {
            scope.d = new rh(title, label, onConfirm, onDismiss, confirmEnabled, content, changed);
        }
    }

    /**
     * Both button labels are fixed literals, so cancelText and confirmText are not shown; only the
     * confirm button receives confirmEnabled and ButtonTint.Tinted.
     */
    public static final void showConfirmCancelButtons(dp0 onCancel, dp0 onConfirm, boolean confirmEnabled, String cancelText, String confirmText, mq0 $composer, int changed) {
        $composer.Z(-684512046);
        // 0x6c00 presets the slots at bits 10 and 13, so neither text argument is ever compared.
        int dirty = changed | ($composer.h(onCancel) ? 4 : 2) | ($composer.h(onConfirm) ? 32 : 16) | ($composer.g(confirmEnabled) ? 256 : 128) | 0x6c00;
        String resolvedConfirmText;
        String resolvedCancelText;
        if ($composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            fj1 rowModifier = am2.b(cj1.a, 1.0F);
            ha2 rowPolicy = ga2.a(new xe(12.0F, true, new c(2)), d4.o, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            bz1 localMap = $composer.l();
            fj1 materialized = r21.D($composer, rowModifier);
            wu factory = au.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            zk0.e0(au.e, $composer, rowPolicy);
            zk0.e0(au.d, $composer, localMap);
            Integer keyHashValue = keyHash;
            zk0.e0(au.f, $composer, keyHashValue);
            zk0.b0($composer, au.g);
            zk0.e0(au.c, $composer, materialized);
            DialogButtonKt.dialogButton("\u53d6\u6d88", onCancel, new u61(1.0F, true), null, false, ButtonTint.NonTinted, 0.0F, $composer,
                    0x30006 | dirty << 3 & 0x70, 88);
            DialogButtonKt.dialogButton("\u786e\u5b9a", onConfirm, new u61(1.0F, true), null, confirmEnabled, ButtonTint.Tinted, 0.0F, $composer,
                    0x30006 | dirty & 0x70 | 0xe000 & dirty << 6, 72);
            $composer.p(true);
            // Once the body has run, the restart object records the literals instead of the
            // caller's texts.
            resolvedConfirmText = "\u786e\u5b9a";
            resolvedCancelText = "\u53d6\u6d88";
        } else {
            $composer.R();
            resolvedCancelText = cancelText;
            resolvedConfirmText = confirmText;
        }
        x52 scope = $composer.r();
        if (scope != null) {
            scope.d = new l20(onCancel, onConfirm, confirmEnabled, resolvedCancelText, resolvedConfirmText, changed);
        }
    }

    /**
     * Only title (32 or 16) and items (256 or 128) are compared, and 0x6000 presets the
     * confirmText slot.
     */
    public static final void showListDialog(String title, List items, dp0 onDismiss, String confirmText, mq0 $composer, int changed) {
        $composer.Z(37242184);
        int dirty = changed | ($composer.f(title) ? 32 : 16) | ($composer.h(items) ? 256 : 128) | 0x6000;
        String resolvedConfirmText;
        if ($composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor = LocalColors.getInfo($composer);
            long titleColor = LocalColors.getCropped($composer);
            long textColor = LocalColors.getMono($composer);
            // Item color switches between ListDialogColors.dark and ListDialogColors.light on the
            // darkTheme value; confirmText is not passed into the uz0 content.
            long itemColor = ((Boolean) $composer.j(LocalColors.darkTheme)).booleanValue() ? ListDialogColors.dark : ListDialogColors.light;
            jn.b(onDismiss, new ob0(true, true, false), u83.g0(1811846559, new uz0(containerColor, title, textColor, items, onDismiss, itemColor, titleColor), $composer), $composer, 438);
            resolvedConfirmText = "\u786e\u5b9a";
        } else {
            $composer.R();
            resolvedConfirmText = confirmText;
        }
        x52 scope = $composer.r();
        if (scope != null) {
            scope.d = new i(title, items, onDismiss, resolvedConfirmText, changed, 5);
        }
    }

    /**
     * The content object gets only the container color, the message and the text color, and ob0
     * receives false, false, false here where the other dialogs pass true, true, false.
     */
    public static final void showMessage(String message, dp0 onDismiss, mq0 $composer, int changed) {
        $composer.Z(725183268);
        int dirty = ($composer.f(message) ? 4 : 2) | changed;
        // 0x13 masks bits 0, 1 and 4, and 18 needs bit 0 clear with bits 1 and 4 set; bit 4 can
        // come only from changed, because onDismiss is never compared.
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = LocalColors.getInfo($composer);
            long textColor = LocalColors.getCropped($composer);
            LocalColors.getMono($composer);
            jn.b(onDismiss, new ob0(false, false, false), u83.g0(950068717, new j01(containerColor, message, textColor), $composer), $composer, 438);
        } else {
            $composer.R();
        }
        x52 scope = $composer.r();
        if (scope != null) {
            scope.d = new k01(changed, 0, onDismiss, message);
        }
    }

    /**
     * A defaults flag of 8 means onView was omitted and it becomes null; a flag of 16 means
     * viewText was omitted and it becomes the literal set in the body.
     */
    public static final void showViewDialog(String text, dp0 onDismiss, dp0 onView, String viewText, String extraText, mq0 $composer, int changed, int defaults) {
        $composer.Z(2027411196);
        int dirty = ($composer.f(text) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        int onViewDefault = defaults & 8;
        int dirty1;
        dp0 resolvedOnView;
        // An omitted argument presets its slot (0xc00 or 0x6000) instead of comparing whatever
        // value the caller passed in for it.
        if (onViewDefault != 0) {
            dirty1 = dirty | 0xc00;
            resolvedOnView = onView;
        } else {
            resolvedOnView = onView;
            dirty1 = dirty | ($composer.h(onView) ? 2048 : 1024);
        }
        int viewTextDefault = defaults & 0x10;
        String resolvedViewText;
        if (viewTextDefault != 0) {
            dirty1 |= 0x6000;
            resolvedViewText = viewText;
        } else if ((changed & 0x6000) == 0) {
            resolvedViewText = viewText;
            dirty1 |= $composer.f(viewText) ? 16384 : 8192;
        } else {
            resolvedViewText = viewText;
        }
        // 74898 is 0x12492, so skipping needs bit 0 clear and bits 1, 4, 7, 10, 13 and 16 all set;
        // text's flag sits in bits 4-6 (32 or 16).
        if ($composer.O(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
            // Apply default arguments.
            if (onViewDefault != 0) {
                resolvedOnView = null;
            }
            if (viewTextDefault != 0) {
                resolvedViewText = "查看";
            }
            long containerColor = LocalColors.getInfo($composer);
            long titleColor = LocalColors.getCropped($composer);
            long textColor = LocalColors.getMono($composer);
            long accentColor = ((Boolean) $composer.j(LocalColors.darkTheme)).booleanValue() ? DarkViewColors.accent : LightViewColors.accent;
            jn.b(onDismiss, new ob0(true, true, false), u83.g0(1793278739, new c01(containerColor, accentColor, titleColor, text, textColor, resolvedOnView, extraText, onDismiss, resolvedViewText), $composer), $composer,
                    dirty1 >> 6 & 0xe | 0x1b0);
        } else {
            $composer.R();
        }
        x52 scope = $composer.r();
        if (scope != null) {
            // defaults is stored unchanged, so a re-run applies the same substitutions; extraText
            // is passed through but never compared.
            scope.d = new h01(text, onDismiss, resolvedOnView, resolvedViewText, extraText, changed, defaults);
        }
    }

    /**
     * Draws a label, then a box built from the caller's modifier that holds the input field, and
     * adds an error line under it only when an error text resolves to non-null.
     */
    public static final void showInfoCard(String value, op0 onValueChange, String label, fj1 modifier, String placeholder, boolean isError, String errorText, v41 keyboardOptions, mq0 $composer,
            int changed, int defaults) {
        $composer.Z(-71823661);
        int dirty = changed | ($composer.f(value) ? 4 : 2) | ($composer.h(onValueChange) ? 32 : 16) | ($composer.f(label) ? 256 : 128) | ($composer.f(placeholder) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            // This slot compares the literal true, so it can change only through changed.
            dirty |= $composer.g(true) ? 131072 : 65536;
        }
        int isErrorDefault = defaults & 0x40;
        int dirty1;
        if (isErrorDefault != 0) {
            dirty1 = dirty | 0x180000;
        } else {
            dirty1 = dirty | ($composer.g(isError) ? 1048576 : 524288);
        }
        int errorTextDefault = defaults & 0x80;
        int dirty2;
        String resolvedErrorText;
        if (errorTextDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            resolvedErrorText = errorText;
        } else {
            resolvedErrorText = errorText;
            dirty2 = dirty1 | ($composer.f(errorText) ? 8388608 : 4194304);
        }
        int optionsDefault = defaults & 0x100;
        v41 resolvedOptions;
        if (optionsDefault != 0) {
            dirty2 |= 0x6000000;
            resolvedOptions = keyboardOptions;
        } else if ((changed & 0x6000000) == 0) {
            resolvedOptions = keyboardOptions;
            dirty2 |= $composer.f(keyboardOptions) ? 67108864 : 33554432;
        } else {
            resolvedOptions = keyboardOptions;
        }
        // 38347922 is 0x2492492, so skipping needs bit 0 clear and the low flag set in every slot
        // from bit 1 through bit 25.
        if ($composer.O(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // Apply default arguments.
            isError = isErrorDefault != 0 ? false : isError;
            if (errorTextDefault != 0) {
                resolvedErrorText = null;
            }
            resolvedOptions = optionsDefault != 0 ? v41.d : resolvedOptions;
            boolean isDark = (Boolean) $composer.j(LocalColors.darkTheme);
            long textColor = LocalColors.getCropped($composer);
            long labelColor = LocalColors.getMono($composer);
            // The field background takes one qa3.e argument in dark theme and another in light
            // theme.
            long fieldColor = isDark ? qa3.e(703327221) : qa3.e(695761024);
            yq columnPolicy = wq.a(ze.c, d4.r, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            bz1 localMap = $composer.l();
            cj1 companion = cj1.a;
            fj1 materialized = r21.D($composer, companion);
            wu factory = au.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            pb setMeasurePolicy = au.e;
            zk0.e0(setMeasurePolicy, $composer, columnPolicy);
            pb setLocalMap = au.d;
            zk0.e0(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            pb setKeyHash = au.f;
            zk0.e0(setKeyHash, $composer, keyHashValue);
            z5 applyKeyHash = au.g;
            zk0.b0($composer, applyKeyHash);
            pb setModifier = au.c;
            zk0.e0(setModifier, $composer, materialized);
            np2 localTypography = b13.a;
            xw2 labelStyle = ((y03) $composer.j(localTypography)).l;
            gw2.b(label, u83.X(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                    dirty2 >> 6 & 0xe | 0x30, 0, 131064);
            fj1 boxModifier = u2.r(r21.p(modifier, ux.a(16.0F)), fieldColor, u2.q);
            ph1 boxPolicy = wj.d(d4.f, false);
            int boxKeyHash = Long.hashCode($composer.T);
            bz1 boxLocalMap = $composer.l();
            fj1 boxMaterialized = r21.D($composer, boxModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            zk0.e0(setMeasurePolicy, $composer, boxPolicy);
            zk0.e0(setLocalMap, $composer, boxLocalMap);
            xu1.r(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            zk0.e0(setModifier, $composer, boxMaterialized);
            fj1 fieldModifier = am2.b(companion, 1.0F);
            long transparent = gq.f;
            np2 localColorScheme = pq.a;
            long errorColor = ((nq) $composer.j(localColorScheme)).w;
            long cursorColor = ck.a;
            long unspecified = gq.g;
            // Only a few positions get concrete colors: textColor in the first two, cursorColor
            // ninth, transparent twelfth and thirteenth, and errorColor fifteenth; the rest stay
            // gq.g.
            ou2 colors = qp1.l((nq) $composer.j(localColorScheme), $composer)
                    .a(textColor, textColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, cursorColor, unspecified, null, transparent, transparent, unspecified, errorColor,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            tx shape = ux.a(16.0F);
            jn0.c(value, onValueChange, fieldModifier, false, null, u83.g0(-836523458, new u00(placeholder, labelColor, 2), $composer), isError, null, resolvedOptions, null, true, 0, 0, shape,
                    colors, $composer, dirty2 & 0xe | 0xc00180 | dirty2 & 0x70, dirty2 >> 9 & 0x71c00 | 0x1c00000 & dirty2 << 6);
            $composer.p(true);
            // When present, the error text is drawn in the scheme's w color with a 4 offset
            // argument; when absent, the other branch draws nothing.
            if (resolvedErrorText != null) {
                $composer.X(976681018);
                xw2 errorStyle = ((y03) $composer.j(localTypography)).l;
                long errorTextColor = ((nq) $composer.j(localColorScheme)).w;
                gw2.b(resolvedErrorText, u83.X(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), errorTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, $composer,
                        dirty2 >> 21 & 0xe | 0x30, 0, 131064);
                $composer.p(false);
            } else {
                $composer.X(976916773);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        x52 scope = $composer.r();
        if (scope != null) {
            scope.d = new g01(value, onValueChange, label, modifier, placeholder, isError, resolvedErrorText, resolvedOptions, changed, defaults);
        }
    }

    /**
     * The wz0 content receives a text state seeded from value and a boolean state seeded false,
     * together with min, max, hint and both callbacks.
     */
    public static final void showCountItem(tg theme, String title, String hint, int value, dp0 onDismiss, op0 onConfirm, int min, int max, mq0 $composer, int changed) {
        $composer.Z(-1673810242);
        int dirty;
        // Every slot, from theme at bits 1-2 to the empty-string literal at bits 25-26, is
        // compared only when changed leaves it at zero; showCourseItem relies on this to pass most
        // of its flags through.
        if ((changed & 6) == 0) {
            dirty = ($composer.h(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.f(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.d(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= $composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= $composer.d(min) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= $composer.d(max) ? 8388608 : 4194304;
        }
        int dirty1 = (0x6000000 & changed) == 0 ? dirty | ($composer.f("") ? 67108864 : 33554432) : dirty;
        if ($composer.O(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            // Bits 10-12 equal 2048 when value's flag is the high one, whether from d(value) or
            // from changed; for example, value 7 then rebuilds the text state as "7".
            boolean valueChanged = (dirty1 & 0x1c00) == 2048;
            Object remembered = $composer.L();
            ve empty = ju.a;
            // Text state is reset whenever the initial value changes.
            if (valueChanged || remembered == empty) {
                remembered = zk0.Z(String.valueOf(value));
                $composer.h0(remembered);
            }
            ul1 textState = (ul1) remembered;
            Object remembered1 = $composer.L();
            // The boolean state starts false and, unlike the text state, survives a change of
            // value.
            if (remembered1 == empty) {
                remembered1 = zk0.Z(Boolean.FALSE);
                $composer.h0(remembered1);
            }
            ul1 flagState = (ul1) remembered1;
            long titleColor = LocalColors.getCropped($composer);
            LocalColors.getMono($composer);
            jn.b(onDismiss, new ob0(true, true, false),
                    u83.g0(1116776085, new wz0(theme, title, titleColor, min, max, textState, hint, onDismiss, onConfirm, flagState), $composer), $composer, dirty1 >> 12 & 0xe | 0x1b0);
        } else {
            $composer.R();
        }
        x52 scope = $composer.r();
        if (scope != null) {
            scope.d = new xz0(theme, title, hint, value, onDismiss, onConfirm, min, max, changed);
        }
    }

    /**
     * min and max come from range.e and range.f; extraText is not read in the body, and after a
     * run the restart object receives an empty string for it.
     */
    public static final void showCourseItem(tg theme, String title, String hint, int value, dp0 onDismiss, op0 onConfirm, o11 range, String extraText, mq0 $composer, int changed) {
        $composer.Z(11669200);
        int dirty = changed | ($composer.h(theme) ? 4 : 2) | ($composer.d(value) ? 2048 : 1024) | ($composer.h(onConfirm) ? 131072 : 65536)
                | ($composer.h(range) ? 1048576 : 524288) | 0xc00000;
        String resolvedExtraText;
        if ($composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // & 0x7fffe keeps bits 1-18 (theme through onConfirm) and clears bit 0 and the min/max
            // slots, so showCountItem compares those itself; 0x6000000 fills its last slot, so the
            // empty-string check is skipped.
            showCountItem(theme, title, hint, value, onDismiss, onConfirm, range.e, range.f, $composer, dirty & 0x7fffe | 0x6000000);
            resolvedExtraText = "";
        } else {
            $composer.R();
            resolvedExtraText = extraText;
        }
        x52 scope = $composer.r();
        if (scope != null) {
            scope.d = new l01(theme, title, hint, value, onDismiss, onConfirm, range, resolvedExtraText, changed);
        }
    }

    public static final void showLabeledInput(tg theme, String title, String label, String initialText, dp0 onDismiss, op0 onConfirm, String placeholder, boolean singleLine, mq0 $composer,
            int changed) {
        $composer.Z(-75361040);
        int dirty = changed | ($composer.h(theme) ? 4 : 2) | ($composer.f(initialText) ? 2048 : 1024) | ($composer.h(onConfirm) ? 131072 : 65536) | 0xc00000;
        if ($composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The slot reads 2048 when initialText's flag is the high one or when changed supplies
            // it; otherwise the cached text state is reused as it is.
            boolean textChanged = (dirty & 0x1c00) == 2048;
            Object remembered = $composer.L();
            if (textChanged || remembered == ju.a) {
                remembered = zk0.Z(initialText);
                $composer.h0(remembered);
            }
            ul1 textState = (ul1) remembered;
            long titleColor = LocalColors.getCropped($composer);
            LocalColors.getMono($composer);
            $composer.j(LocalColors.darkTheme);
            jn.b(onDismiss, new ob0(true, true, false), u83.g0(533469177, new v60(theme, title, titleColor, textState, label, placeholder, onDismiss, onConfirm), $composer), $composer, 438);
            // The caller's singleLine is not passed to the content, and after a run the restart
            // object records true for it.
            singleLine = true;
        } else {
            $composer.R();
        }
        x52 scope = $composer.r();
        if (scope != null) {
            scope.d = new n60(theme, title, label, initialText, onDismiss, onConfirm, placeholder, singleLine, changed);
        }
    }
}
