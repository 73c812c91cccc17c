/*
 * Renders the backup-and-restore screen body inside a scaffold scope. On the first pass it reads
 * vendor UI version values from system properties, keeps the result in the composition, and uses
 * it to decide whether a device card appears at the top. Every layout node is opened with the same
 * setter sequence and closed by a matching composer.p call, so opens and closes must stay
 * balanced. After the optional card come four titled sections whose bodies are separate content
 * objects built from this object's fields, then a fixed note about CSV files and a last element
 * driven by the scroll state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.WeakHashMap;

/**
 * All inputs are final fields set at construction; invoke receives the scaffold scope, the
 * composer and a change bitmask.
 */
public final class BackupRestoreContent implements ComposableContentSlot {
    /**
     * Text color for heading text in the device card; also handed to BackupActions.
     */
    public final long titleColor;
    /**
     * Text color for the secondary line in the device card; also handed to BackupActions.
     */
    public final long subtitleColor;
    /**
     * Must also be a TaskScope, because invoke casts it to one for the template download section.
     */
    public final bz navHost;
    public final ScopeState scopeState;
    public final Context context;
    /**
     * Must also implement MutableState and StateRef, because invoke casts it to both; a
     * ClassCastException results otherwise.
     */
    public final ul1 onExport;
    /**
     * Same rule as onExport: invoke casts it to both MutableState and StateRef.
     */
    public final ul1 onImport;
    /**
     * Passed together with importLauncher to the import section's content.
     */
    public final FileChooserLauncher exportLauncher;
    public final FileChooserLauncher importLauncher;
    public final ul1 backupLauncher;
    public final FunctionAdapter templateState;
    public final ul1 restoreLauncher;
    public final ul1 fileTypeState;

    public BackupRestoreContent(long titleColor, long subtitleColor, bz navHost, ScopeState scopeState, Context context, ul1 onExport,
                                ul1 onImport, FileChooserLauncher exportLauncher, FileChooserLauncher importLauncher,
                                ul1 backupLauncher, FunctionAdapter templateState, ul1 restoreLauncher,
                                ul1 fileTypeState) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.navHost = navHost;
        this.scopeState = scopeState;
        this.context = context;
        this.onExport = onExport;
        this.onImport = onImport;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.backupLauncher = backupLauncher;
        this.templateState = templateState;
        this.restoreLauncher = restoreLauncher;
        this.fileTypeState = fileTypeState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        try {
            ScopeHolder scaffoldScope = (ScopeHolder) scope;
            mq composer = (mq) composerObj;
            int intValue = (Integer) changedObj;
            scaffoldScope.getClass();
            // If bits 1 and 2 (value 6) are clear, the caller gave no change state for the scope,
            // so the composer is asked: 4 marks it changed, 2 unchanged. For example, mask 0 with
            // an unchanged scope becomes 2.
            if ((intValue & 6) == 0) {
                intValue |= composer.f(scaffoldScope) ? 4 : 2;
            }
            // The body runs only when O allows it. Its second argument is false only when (mask &
            // 19) equals 18; for example, mask 18 gives false and mask 20 gives true, since 20 &
            // 19 is 16.
            if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                // This is a remembered slot. It is computed only when L() returns the empty marker
                // and stored with h0, so later passes reuse the same DeviceInfo without reading
                // properties again.
                Object remembered = composer.L();
                EmptyMarker empty = EmptySlot.a;
                if (remembered == empty) {
                    // Detect the MIUI / HyperOS version from the system properties
                    String property = SystemPropertyReader.a("ro.miui.ui.version.name");
                    // Stays 0 when the code property is missing or cannot be parsed.
                    int versionCode = 0;
                    try {
                        String property2 = SystemPropertyReader.a("ro.miui.ui.version.code");
                        if (property2 != null) {
                            // Only digit characters are kept, so a value such as "A1B2" parses to
                            // 12; a null result from f0 maps to 0.
                            StringBuilder stringBuilder = new StringBuilder();
                            int length = property2.length();
                            for (int i2 = 0; i2 < length; i2++) {
                                char charAt = property2.charAt(i2);
                                if (Character.isDigit(charAt)) {
                                    stringBuilder.append(charAt);
                                }
                            }
                            Integer parsed = StringNumbers.f0(stringBuilder.toString());
                            versionCode = parsed != null ? parsed : 0;
                        }
                    } catch (Exception e) {
                        versionCode = 0;
                    }
                    // When the code is zero or negative, the digits of the version name are parsed
                    // the same way; a missing or blank name leaves 0.
                    if (versionCode <= 0) {
                        String property3 = SystemPropertyReader.a("ro.miui.ui.version.name");
                        if (property3 != null && !StringUtils.p0(property3)) {
                            StringBuilder stringBuilder2 = new StringBuilder();
                            int length2 = property3.length();
                            for (int i3 = 0; i3 < length2; i3++) {
                                char charAt2 = property3.charAt(i3);
                                if (Character.isDigit(charAt2)) {
                                    stringBuilder2.append(charAt2);
                                }
                            }
                            Integer parsed2 = StringNumbers.f0(stringBuilder2.toString());
                            versionCode = parsed2 != null ? parsed2 : 0;
                        }
                    }
                    // Only the name read at the start decides the first flag. The second flag also
                    // needs versionCode of at least 816, so a present name with code 816 sets both
                    // flags, while 815 sets only the first.
                    boolean nameBlank = property == null || StringUtils.p0(property);
                    boolean isMiui = !nameBlank;
                    boolean isHyperOs = !nameBlank && versionCode >= 816;
                    // isHyperOs is passed twice, as the fourth and the sixth argument.
                    DeviceInfo deviceInfo = new DeviceInfo(isMiui, property, versionCode, isHyperOs, Build.VERSION.SDK_INT, isHyperOs);
                    composer.h0(deviceInfo);
                    remembered = deviceInfo;
                }
                DeviceInfo deviceInfo2 = (DeviceInfo) remembered;
                Locale2 locale2 = LocaleUtils.current(composer);
                ScrollHolder scrollHolder = Icon2.v(composer);
                SizeModifier padding = Padding.c;
                // Pads the outer container using scaffoldScope.d(); the other float arguments stay
                // 0.
                fj1 modifier = ArrayListFactory.X(padding, 0.0f, scaffoldScope.d(), 0.0f, 0.0f, 13);
                MeasureRule colors = ScreenDefaults.d(DefaultValues.f, false);
                int keyHash = Long.hashCode(composer.T);
                bz1 localMap = composer.l();
                fj1 fillWithPadding = r21.D(composer, modifier);
                ComposeNodeHolder.instance.getClass();
                NodeConstructor composeNode = ComposeNodeKeys.b;
                // Every container below opens with this sequence. b0 starts the node,
                // k(composeNode) creates it when composer.S is set and k0 reuses it otherwise,
                // then the measure rule, locals, key hash and modifier are written. Each open
                // needs a later p(true).
                composer.b0();
                if (composer.S)
                    composer.k(composeNode);
                else composer.k0();
                NodeSetter composeNode2 = ComposeNodeKeys.e;
                zk0.e0(composeNode2, composer, colors);
                NodeSetter composeNode3 = ComposeNodeKeys.d;
                zk0.e0(composeNode3, composer, localMap);
                Integer num = keyHash;
                NodeSetter keyHashSetter = ComposeNodeKeys.f;
                zk0.e0(keyHashSetter, composer, num);
                NodeHashSetter namedDispatcher = ComposeNodeKeys.g;
                zk0.b0(composer, namedDispatcher);
                NodeSetter modifierSetter = ComposeNodeKeys.c;
                zk0.e0(modifierSetter, composer, fillWithPadding);
                // The inner column's modifier combines the padding with scrollHolder and the
                // current locale value, tying its content to the remembered scroll state.
                fj1 pressAccessor = r21.B(Icon2.B(padding, scrollHolder), locale2);
                // Vertical arrangement built with 35 as its spacing argument.
                BoxSpec arrangement$Vertical = new BoxSpec(35.0f, true, new Log2(2));
                HorizontalPlacement alignment3 = DefaultValues.r;
                int intValue2 = 6;
                yq layout = wq.a(arrangement$Vertical, alignment3, composer, intValue2);
                int keyHash2 = Long.hashCode(composer.T);
                bz1 localMap2 = composer.l();
                fj1 fillWithPadding2 = r21.D(composer, pressAccessor);
                composer.b0();
                if (composer.S)
                    composer.k(composeNode);
                else composer.k0();
                zk0.e0(composeNode2, composer, layout);
                zk0.e0(composeNode3, composer, localMap2);
                FloatHashing.r(keyHash2, composer, keyHashSetter, composer, namedDispatcher);
                zk0.e0(modifierSetter, composer, fillWithPadding2);
                EmptyModifier modifier3 = EmptyModifier.a;
                xl0.o(composer, Padding.c(modifier3, 8.0f));
                boolean miui = deviceInfo2.a;
                String b = deviceInfo2.b;
                boolean hyperOs = deviceInfo2.d;
                long e1 = this.titleColor;
                long f1 = this.subtitleColor;

                // The card appears only when the version name was non-blank. Otherwise an empty
                // group is opened and closed at once, so both branches open and close one group.
                if (miui) {
                    composer.X(-1819478080);
                    BackgroundSpec providedBackground = (Locale2) composer.j(LocalColors.d);
                    // Falls back to DefaultValues.K when nothing is provided through
                    // LocalColors.d.
                    BackgroundSpec background = providedBackground == null ? DefaultValues.K : providedBackground;
                    boolean booleanValue = (Boolean) composer.j(LocalColors.c);
                    ma0 density = (ma0) composer.j(UiLocals.h);
                    float contentPadding = booleanValue ?  SpacingLarge.b : SpacingSmall.b;
                    float spacingSmall = booleanValue ? SpacingLarge.b : SpacingSmall.b;
                    float innerSpacing = booleanValue ? SpacingLarge.b : SpacingSmall.b;
                    float cornerRadius = booleanValue ?  SpacingLarge.b : SpacingSmall.b;
                    // The icon tint depends on the threshold flag and keys the remembered tint
                    // lambda below.
                    long j = hyperOs ? IconColor.b : IconColor.d;
                    fj1 alwaysInteractive = ArrayListFactory.V(Padding.b(modifier3, 1.0f), 16.0f, 0.0f, 2);
                    // Three remembered slots are read in a fixed order: the click callback is
                    // created once, the press handler is rebuilt when density changes, and the
                    // tint lambda is rebuilt when color j changes. Keep these L() reads in the
                    // same order on every pass.
                    Object clickSlot = composer.L();
                    if (clickSlot == empty) {
                        clickSlot = new SlotFactory(17);
                        composer.h0(clickSlot);
                    }
                    ClickCallback onClick = (ClickCallback) clickSlot;
                    boolean densityChanged = composer.f(density);
                    Object pressSlot = composer.L();
                    if (densityChanged || pressSlot == empty) {
                        pressSlot = new ClickLambda(density, 2);
                        composer.h0(pressSlot);
                    }
                    FunctionAdapter pressHandler = (FunctionAdapter) pressSlot;
                    boolean colorChanged = composer.e(j);
                    Object gradientSlot = composer.L();
                    if (colorChanged || gradientSlot == empty) {
                        gradientSlot = new TintLambda(6, j);
                        composer.h0(gradientSlot);
                    }
                    FunctionAdapter applyGradientToBackground = (FunctionAdapter) gradientSlot;
                    // The card modifier chains the padded full-width base, background, click
                    // callback, press handler and tint lambda, then applies 12 through T.
                    fj1 pressAccessor2 = ArrayListFactory.T(ArrayListFactory.x(alwaysInteractive, background, onClick, pressHandler, null, null, null, null, null, applyGradientToBackground, 3064), 12.0f);
                    BoxSpec arrangement$HorizontalOrVertical = new BoxSpec(12.0f, true, new Log2(2));
                    VerticalPlacement arrangement = DefaultValues.p;
                    // The row holds the icon and the text column, with 12 as its arrangement
                    // spacing.
                    ha2 strategies = RowAlign.a(arrangement$HorizontalOrVertical, arrangement, composer, 54);
                    int keyHash3 = Long.hashCode(composer.T);
                    bz1 localMap3 = composer.l();
                    fj1 fillWithPadding3 = r21.D(composer, pressAccessor2);
                    composer.b0();
                    if (composer.S)
                        composer.k(composeNode);
                    else composer.k0();
                    zk0.e0(composeNode2, composer, strategies);
                    zk0.e0(composeNode3, composer, localMap3);
                    FloatHashing.r(keyHash3, composer, keyHashSetter, composer, namedDispatcher);
                    zk0.e0(modifierSetter, composer, fillWithPadding3);
                    rw0 vector;
                    // The check-circle vector is built once and cached in the static Icon2.u, so
                    // later passes skip the path building; the other case looks its icon up by
                    // name.
                    if (hyperOs) {
                        rw0 imageVector = Icon2.u;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int vectorDefault = ImageVectorDefaults.a;
                            SolidColorBrush brush = new SolidColorBrush(ColorHolder.b);
                            ht0 pathBuilder = new ht0(1);
                            pathBuilder.i(12.0f, 2.0f);

                            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.b();

                            pathBuilder.i(12.0f, 20.0f);
                            pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.b();

                            pathBuilder.i(16.59f, 7.58f);
                            pathBuilder.g(10.0f, 14.17f);
                            pathBuilder.h(-2.59f, -2.58f);
                            pathBuilder.g(6.0f, 13.0f);
                            pathBuilder.h(4.0f, 4.0f);
                            pathBuilder.h(8.0f, -8.0f);
                            pathBuilder.b();

                            ImageVectorBuilder.a(builder, pathBuilder.a, 0, brush);
                            imageVector = builder.b();
                            Icon2.u = imageVector;
                        }
                        vector = imageVector;
                    } else {
                        vector = rw0.named("Outlined.PhoneAndroid");
                    }
                    IconView.a(vector, null, null, j, composer, 48, 4);
                    // A nested column for the title and subtitle, closed by the first of the three
                    // p calls below.
                    yq strategies2 = wq.a(ze.c, alignment3, composer, 0);
                    int keyHash4 = Long.hashCode(composer.T);
                    bz1 localMap4 = composer.l();
                    fj1 fillWithPadding4 = r21.D(composer, modifier3);
                    composer.b0();
                    if (composer.S)
                        composer.k(composeNode);
                    else composer.k0();
                    zk0.e0(composeNode2, composer, strategies2);
                    zk0.e0(composeNode3, composer, localMap4);
                    FloatHashing.r(keyHash4, composer, keyHashSetter, composer, namedDispatcher);
                    zk0.e0(modifierSetter, composer, fillWithPadding4);
                    // The title is one of two fixed labels, chosen by the threshold flag.
                    String str = hyperOs ? "小米文件选择器" : "系统文件选择器";
                    LocalKey typographyKey = b13.a;
                    TextBlock.b(str, null, e1, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleDefaults.a(((AppTheme) composer.j(typographyKey)).k, 0L, 0L, xn0.h, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                    String str2;
                    // The subtitle has three cases. With the threshold flag set, the version name
                    // is followed by a note about the newest file picker control. Without it on
                    // the vendor ROM, the version name is followed by an upgrade hint. The middle
                    // case formats the Android prefix with deviceInfo2.e.
                    if (hyperOs) {
                        str2 = FloatHashing.k("HyperOS ", b, " · 支持最新文件选择控件");
                    } else if (!deviceInfo2.a) {
                        str2 = FloatHashing.i("Android ", deviceInfo2.e);
                    } else {
                        str2 = FloatHashing.k("MIUI ", b, " · 升级至 HyperOS 可获得更好体验");
                    }
                    TextBlock.b(str2, null, f1, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(typographyKey)).l, composer, 0, 0, 131066);
                    // These three calls close, in order, the text column, the card row and the
                    // group opened with X(-1819478080).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-1815491852);
                    composer.p(false);
                }
                bz content = navHost;
                ScopeState state = scopeState;
                Context ctx = context;
                ul1 onSchedulesImported = onExport;
                ul1 isImporting = onImport;
                // Four titled sections follow: data export, data import, template download and
                // backup management. Each body is its own content object wrapped by g0 under a
                // fixed key, and the sections share the context and the two state fields.
                CoroutineLauncher.l("数据导出", null, ArrayListFactory.g0(-1699395853, new ScheduleScreenContent(content, state, ctx, (MutableState) onSchedulesImported, (MutableState) isImporting, 0), composer), composer, 390, 2);
                CoroutineLauncher.l("数据导入", null, ArrayListFactory.g0(1599201898, new ComposeContent(exportLauncher, importLauncher, ctx, 1), composer), composer, 390, 2);
                CoroutineLauncher.l("模板下载", null, ArrayListFactory.g0(-1651977429, new ComposeLambda2((TaskScope) content, ctx, (StateRef) onSchedulesImported, (StateRef) isImporting), composer), composer, 390, 2);
                CoroutineLauncher.l("备份管理", null, ArrayListFactory.g0(-608189460, new BackupActions(backupLauncher, f1, e1, content, ctx, state, templateState, onSchedulesImported, isImporting, restoreLauncher, fileTypeState), composer), composer, 390, 2);
                // A fixed footer note: exported CSV files can be used for backup or migration, and
                // imported files must be correctly formatted.
                CoroutineLauncher.g("导出的 CSV 文件可用于备份或迁移数据。导入时请确保文件格式正确。", null, composer, 6);
                WeakHashMap weakHashMap = WeakHashMapHolder.v;
                xl0.o(composer, Layout2.N(ThemeColors.g(composer).e));
                xl0.o(composer, new ShapeElement(1.0f, true));
                // Closes the scrolling column. The next element is emitted into the outer
                // container after the column, and then the outer node is closed.
                composer.p(true);
                AnimationUtils.d(null, locale2, scrollHolder.a.g(), 0.0f, 0.0f, composer, 0);
                composer.p(true);
            } else {
                // Skipped pass: R() is called instead of emitting anything.
                composer.R();
            }
            return p13.a;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
