/*
 * Renders one of five composable bodies, chosen by kind, from three captured objects: a row of
 * week chips, three clickable settings items, two font-size selectors, a call to kt1.f with
 * padding and a local value, or a weeks layout handed to xl0.g. The constructor only stores the
 * captures, and d casts them to whatever its chosen branch expects. The kind passed in must
 * therefore match the types and order of first, second and third. In every branch p1 is the scope
 * or padding, p2 the composer mq0 and p3 an Integer change mask. Every branch returns p13.a.
 */
package unnamed;

import android.content.Context;

import com.telbelix.MainActivity;

import java.util.List;

public final class ComposeContent implements tp0 {
    /**
     * Selects the branch of d: 0 through 3 pick their own case, and any other value, negative or
     * large, falls to the default branch instead of failing.
     */
    public final int kind;
    /**
     * The runtime types of first, second and third differ per kind and are checked only by the
     * casts in d. A mismatch therefore raises ClassCastException when d runs, not when the object
     * is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list but carries no dependency on the other fields, so the
     * assignment order here does not matter.
     */
    public ComposeContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts the captures and p1 to p3 for the chosen kind and emits that body. Each branch that
     * stores a callback or object compares the composer's returned value to the empty marker, or
     * to a change flag, before building a new one.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        cj1 modifier = cj1.a;
        // ju.a is the empty marker. Each branch compares a composer.L() result to it by identity
        // to decide whether to create and hand over a new object via h0.
        ve empty = ju.a;
        p13 unit = p13.a;
        switch (this.kind) {
            case 0:
                {
                    List items = (List) this.first;
                    String title = (String) this.second;
                    // onWeekSelected receives the week of whichever chip is clicked, through the
                    // DispatchTask built in the loop below.
                    op0 onWeekSelected = (op0) this.third;
                    ec sections = (ec) p1;
                    mq0 composer = (mq0) p2;
                    ((Integer) p3).getClass();
                    // A null p1 throws NullPointerException here, before anything is emitted.
                    // Unlike the other branches, the change mask in p3 is never examined in this
                    // one.
                    sections.getClass();
                    // The t00 built from title and items is created only when L() returns the
                    // empty marker; otherwise the returned object is used as is. Neither title nor
                    // items is compared, so a value already present is kept even if these captures
                    // differ.
                    Object filtered = composer.L();
                    if (filtered == empty) {
                        filtered = zk0.w(new t00(0, title, items));
                        composer.h0(filtered);
                    }
                    // The value behind yo2 is read twice, once for the emptiness test and once for
                    // the loop, and is cast to a List of week strings.
                    yo2 weeks = (yo2) filtered;
                    // An empty list emits no chips and no layout, but still pairs its X call with
                    // a p(false), as the non-empty path pairs each of its X calls.
                    if (!((List) weeks.getValue()).isEmpty()) {
                        composer.X(1928890399);
                        // The padding adds 96 to ni2.d: for example, if ni2.d were 20, topPadding
                        // would be 20 + 12 + 72 + 12 = 116.
                        float topPadding = ni2.d + 12.0F + 72.0F + 12.0F;
                        fj1 paddedModifier = u83.X(modifier, topPadding, 8.0F, 0.0F, 0.0F, 12);
                        ha2 measurePolicy = ga2.a(ze.a, d4.o, composer, 0);
                        // The key hash passed to zk0.e0 below is the Long hash of composer.T, so
                        // it folds the high and low 32 bits together.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        bz1 localMap = composer.l();
                        fj1 materialized = r21.D(composer, paddedModifier);
                        bu.c_2.getClass();
                        wu constructor = au.b;
                        // Exactly one of k(constructor) and k0() runs, depending on composer.S.
                        // Only then do the zk0.e0 calls apply measurePolicy, localMap, keyHash and
                        // materialized under the au keys.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        zk0.e0(au.e, composer, measurePolicy);
                        zk0.e0(au.d, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        zk0.e0(au.f, composer, keyHash);
                        zk0.b0(composer, au.g);
                        zk0.e0(au.c, composer, materialized);
                        composer.X(1357467933);
                        // Chips are emitted in list order, one per string, and duplicates each get
                        // their own chip and handler.
                        for (String week : (List<String>) weeks.getValue()) {
                            // The non-short-circuit | ensures composer.f runs for both
                            // onWeekSelected and week on every pass, even when the first call
                            // already reports true.
                            boolean changed = composer.f(onWeekSelected) | composer.f(week);
                            Object onClick = composer.L();
                            // A new DispatchTask(9, onWeekSelected, week) replaces the stored
                            // handler when either input changed or nothing is stored, so each
                            // chip's click targets its own week.
                            if (changed || onClick == empty) {
                                onClick = new DispatchTask(9, onWeekSelected, week);
                                composer.h0(onClick);
                            }
                            ScheduleComposables.WeekChip(week, (dp0) onClick, null, composer, 0);
                            // xl0.o follows every chip, including the last one, with modifier
                            // passed through am2.m with 4.0F.
                            xl0.o(composer, am2.m(modifier, 4.0F));
                        }
                        // The three p calls mirror, in reverse order, X(1357467933), b0() and
                        // X(1928890399) above. Removing or reordering one breaks that pairing.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1929495829);
                        composer.p(false);
                    }
                    return unit;
                }
            // Builds three settings items separated by two m03.e calls, each with its own cached
            // icon, tint and click handler.
            case 1:
                {
                    mg1 importCsvLauncher = (mg1) this.first;
                    mg1 importWakeupLauncher = (mg1) this.second;
                    Context context = (Context) this.third;
                    zq scope = (zq) p1;
                    mq0 composer = (mq0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // composer.O gets bit 0 of changed and whether changed masked with 0x11
                    // differs from exactly 16. For example, changed = 16 gives 0 and false, while
                    // changed = 17 gives 1 and true. A false result sends the branch to
                    // composer.R().
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Icons are built once and cached in their static fields.
                        rw0 fileDownloadIcon = u83.z;
                        // When u83.z is already set, the whole path block is skipped and the
                        // stored rw0 is reused.
                        if (fileDownloadIcon == null) {
                            qw0 builder = new qw0("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k33.a;
                            // Every icon here is filled with gq.b through ao2, while the visible
                            // colour comes from the separate tint passed to each item.
                            ao2 fill = new ao2(gq.b);
                            // The command list forms two runs, each ended by b(), before qw0.a
                            // attaches it to builder.
                            ht0 path = new ht0(1);
                            path.i(18.0F, 15.0F);
                            path.n(3.0F);
                            path.e(6.0F);
                            path.n(-3.0F);
                            path.e(4.0F);
                            path.n(3.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-3.0F);
                            path.e(18.0F);
                            path.b();
                            path.i(17.0F, 11.0F);
                            path.h(-1.41F, -1.41F);
                            path.g(13.0F, 12.17F);
                            path.m(4.0F);
                            path.f(-2.0F);
                            path.n(8.17F);
                            path.g(8.41F, 9.59F);
                            path.g(7.0F, 11.0F);
                            path.h(5.0F, 5.0F);
                            path.g(17.0F, 11.0F);
                            path.b();
                            // builder.b() runs only after qw0.a has added the path. Its result is
                            // written to u83.z, so later passes skip this block as long as that
                            // result is not null.
                            qw0.a(builder, path.a, 0, fill);
                            fileDownloadIcon = builder.b();
                            u83.z = fileDownloadIcon;
                        }
                        long csvTint = gw0.b;
                        gq csvColor = new gq(csvTint);
                        // csvChanged or the empty marker decides whether FileTypeFilterAction is
                        // rebuilt around the current launcher. The Wakeup handler below uses
                        // selector 1 with its own launcher instead of 0.
                        boolean csvChanged = composer.h(importCsvLauncher);
                        Object onImportCsv = composer.L();
                        if (csvChanged || onImportCsv == empty) {
                            onImportCsv = new FileTypeFilterAction(importCsvLauncher, 0);
                            composer.h0(onImportCsv);
                        }
                        // The two escaped strings fill the first and third parameters, with null
                        // in the second and sixth. All three items pass the same trailing
                        // integers, so a change to this argument layout must be applied to each of
                        // them.
                        SettingsComponents.SettingsClickItem("\u4ece CSV \u6587\u4ef6\u5bfc\u5165", null,
                                "\u4ece CSV \u6587\u4ef6\u5bfc\u5165\u8bfe\u8868\u6570\u636e", fileDownloadIcon, csvColor, null,
                                (dp0) onImportCsv, composer, 24966, 34);
                        // The same m03.e call with u83.V(modifier, 16.0F, 0.0F, 2) separates the
                        // second and third items as well.
                        m03.e(u83.V(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
                        rw0 cloudDownloadIcon = c52.m;
                        // Same build-once pattern, cached in c52.m, with a path of three runs each
                        // ended by b().
                        if (cloudDownloadIcon == null) {
                            qw0 builder = new qw0("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k33.a;
                            ao2 fill = new ao2(gq.b);
                            ht0 path = new ht0(1);
                            path.i(19.35F, 10.04F);
                            path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.f(13.0F);
                            path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.b();
                            path.i(19.0F, 18.0F);
                            path.g(6.0F, 18.0F);
                            path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.d(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.h(1.07F, -0.11F);
                            path.h(0.5F, -0.95F);
                            path.c(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.d(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.h(0.3F, 1.5F);
                            path.h(1.53F, 0.11F);
                            path.d(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.d(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.b();
                            path.i(13.45F, 10.0F);
                            path.f(-2.9F);
                            path.n(3.0F);
                            path.g(8.0F, 13.0F);
                            path.h(4.0F, 4.0F);
                            path.h(4.0F, -4.0F);
                            path.f(-2.55F);
                            path.b();
                            qw0.a(builder, path.a, 0, fill);
                            cloudDownloadIcon = builder.b();
                            c52.m = cloudDownloadIcon;
                        }
                        long wakeupTint = gw0.d;
                        gq wakeupColor = new gq(wakeupTint);
                        boolean wakeupChanged = composer.h(importWakeupLauncher);
                        Object onImportWakeup = composer.L();
                        if (wakeupChanged || onImportWakeup == empty) {
                            onImportWakeup = new FileTypeFilterAction(importWakeupLauncher, 1);
                            composer.h0(onImportWakeup);
                        }
                        SettingsComponents.SettingsClickItem("\u4ece Wakeup \u8bfe\u7a0b\u8868\u5bfc\u5165", null,
                                "\u5bfc\u5165 Wakeup \u8bfe\u7a0b\u8868\u7684\u6570\u636e", cloudDownloadIcon, wakeupColor, null,
                                (dp0) onImportWakeup, composer, 24966, 34);
                        m03.e(u83.V(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
                        rw0 schoolIcon = il0.d;
                        // Cached in il0.d, with a path of three runs each ended by b(), like the
                        // other two icons.
                        if (schoolIcon == null) {
                            qw0 builder = new qw0("Outlined.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k33.a;
                            ao2 fill = new ao2(gq.b);
                            ht0 path = new ht0(1);
                            path.i(12.0F, 3.0F);
                            path.g(1.0F, 9.0F);
                            path.h(4.0F, 2.18F);
                            path.n(6.0F);
                            path.g(12.0F, 21.0F);
                            path.h(7.0F, -3.82F);
                            path.n(-6.0F);
                            path.h(2.0F, -1.09F);
                            path.g(21.0F, 17.0F);
                            path.f(2.0F);
                            path.g(23.0F, 9.0F);
                            path.g(12.0F, 3.0F);
                            path.b();
                            path.i(18.82F, 9.0F);
                            path.g(12.0F, 12.72F);
                            path.g(5.18F, 9.0F);
                            path.g(12.0F, 5.28F);
                            path.g(18.82F, 9.0F);
                            path.b();
                            path.i(17.0F, 15.99F);
                            path.h(-5.0F, 2.73F);
                            path.h(-5.0F, -2.73F);
                            path.n(-3.72F);
                            path.g(12.0F, 15.0F);
                            path.h(5.0F, -2.73F);
                            path.n(3.72F);
                            path.b();
                            qw0.a(builder, path.a, 0, fill);
                            schoolIcon = builder.b();
                            il0.d = schoolIcon;
                        }
                        long schoolTint = gw0.f;
                        gq schoolColor = new gq(schoolTint);
                        // This handler depends on context rather than a launcher: h40(context, 0)
                        // is rebuilt only when composer.h(context) is true or nothing is stored.
                        boolean contextChanged = composer.h(context);
                        Object onImportSchool = composer.L();
                        if (contextChanged || onImportSchool == empty) {
                            onImportSchool = new h40(context, 0);
                            composer.h0(onImportSchool);
                        }
                        SettingsComponents.SettingsClickItem("\u4ece\u6559\u52a1\u7cfb\u7edf\u5bfc\u5165", null,
                                "\u8fde\u63a5\u6559\u52a1\u7cfb\u7edf\u83b7\u53d6\u8bfe\u8868", schoolIcon, schoolColor, null,
                                (dp0) onImportSchool, composer, 24966, 34);
                    } else {
                        // On a false result from O, none of the three items, icons or dividers is
                        // emitted for this pass.
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Both states hold numbers, read through getValue, that feed the text shown as
                    // each selector's current value.
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    yo2 courseFontSize = (yo2) this.second;
                    yo2 locationFontSize = (yo2) this.third;
                    zq scope = (zq) p1;
                    mq0 composer = (mq0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Both items share the icon from cl0.w() and differ only in tint, gw0.a
                        // here and gw0.h below.
                        rw0 courseIcon = cl0.w();
                        long courseTint = gw0.a;
                        // intValue narrows the stored Number, so a fractional size is truncated
                        // before lr1.e receives it: for example, 12.7 becomes 12.
                        String courseValue = lr1.e("sp", ((Number) courseFontSize.getValue()).intValue());
                        // Seven course options span 10sp to 16sp, while the location list below
                        // has six, from 9sp to 14sp.
                        List courseOptions = u83.O(new String[]{"10sp", "11sp", "12sp", "13sp", "14sp", "15sp", "16sp"});
                        boolean courseChanged = composer.h(viewModel);
                        Object onCourseSelected = composer.L();
                        if (courseChanged || onCourseSelected == empty) {
                            // fc0 is built with selector 0 for the course size and 1 for the
                            // location size, each around the same viewModel.
                            onCourseSelected = new fc0(viewModel, 0);
                            composer.h0(onCourseSelected);
                        }
                        SettingsComponents.SettingsSelectItem("\u8bfe\u7a0b\u540d\u79f0\u5b57\u53f7", courseValue, courseOptions,
                                (op0) onCourseSelected, null,
                                "\u8bbe\u7f6e\u8bfe\u8868\u4e2d\u8bfe\u7a0b\u540d\u79f0\u7684\u5b57\u4f53\u5927\u5c0f",
                                courseIcon, new gq(courseTint), composer, 12779910, 16);
                        m03.e(u83.V(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
                        rw0 locationIcon = cl0.w();
                        long locationTint = gw0.h;
                        String locationValue = lr1.e("sp", ((Number) locationFontSize.getValue()).intValue());
                        List locationOptions = u83.O(new String[]{"9sp", "10sp", "11sp", "12sp", "13sp", "14sp"});
                        // viewModel is checked again for the second item, so each stored handler
                        // has its own change check and its own stored value.
                        boolean locationChanged = composer.h(viewModel);
                        Object onLocationSelected = composer.L();
                        if (locationChanged || onLocationSelected == empty) {
                            onLocationSelected = new fc0(viewModel, 1);
                            composer.h0(onLocationSelected);
                        }
                        SettingsComponents.SettingsSelectItem("\u4e0a\u8bfe\u5730\u70b9\u5b57\u53f7", locationValue, locationOptions,
                                (op0) onLocationSelected, null,
                                "\u8bbe\u7f6e\u8bfe\u8868\u4e2d\u4e0a\u8bfe\u5730\u70b9\u7684\u5b57\u4f53\u5927\u5c0f",
                                locationIcon, new gq(locationTint), composer, 12779910, 16);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // localValue and innerPadding are turned into the two v42 entries passed to
                    // kt1.f, and controller and activity go into the ShowAction content.
                    h51 localValue = (h51) this.first;
                    qn1 controller = (qn1) this.second;
                    MainActivity activity = (MainActivity) this.third;
                    rk2 innerPadding = (rk2) p1;
                    mq0 composer = (mq0) p2;
                    int changed = (Integer) p3;
                    int flag = MainActivity.DEFAULT_FLAG;
                    innerPadding.getClass();
                    // When neither bit 1 nor bit 2 of changed is set, this branch sets one of them
                    // itself: 4 if composer.f(innerPadding) is true, otherwise 2. For example,
                    // changed = 1 with f true becomes 5.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The skip test masks with 0x13, not 0x11, because bit 1 now belongs to
                    // innerPadding. For example, changed = 18 gives 18 and false, while 5 gives 1
                    // and true.
                    if (composer.O(1 & changed, (changed & 0x13) != 18)) {
                        // innerPadding is paired with ee.b and localValue with bb0.d. The content
                        // is a ShowAction(16, controller, activity) wrapped by u83.g0.
                        kt1.f(new v42[]{ee.b.a(innerPadding), bb0.d.a(localValue)},
                                u83.g0(1347905804, new ShowAction(16, controller, activity), composer), composer, 56);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // weeks goes straight to xl0.g, while the two ul1 states are captured only by
                    // the content callback.
                    w91 weeks = (w91) this.first;
                    ul1 pageState = (ul1) this.second;
                    ul1 secondState = (ul1) this.third;
                    zq scope = (zq) p1;
                    mq0 composer = (mq0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The weeks layout gets modifier passed through am2.b with 1.0F, and an xe
                        // arrangement built from 0.0F, true and c(2).
                        fj1 fillModifier = am2.b(modifier, 1.0F);
                        xe arrangement = new xe(0.0F, true, new c(2));
                        // No change check guards this callback, so rn1(5, pageState, secondState)
                        // is built only when L() returns the empty marker. Any value already
                        // stored is used as is.
                        Object content = composer.L();
                        if (content == empty) {
                            content = new rn1(5, pageState, secondState);
                            composer.h0(content);
                        }
                        xl0.g(fillModifier, weeks, null, arrangement, null, null, false, null, (op0) content, composer,
                                805330950, 492);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
