/*
 * Composable body that draws a result card: a 300-wide box with Corners.rounded(16) and a
 * backgroundColor background, holding a column padded by 16 with an icon, a fixed title, the
 * detail text and a button area. The button area depends on icon: when that callback is non-null,
 * a row holds two buttons, and otherwise one full-width tinted button is drawn. Each layout node
 * goes through the same sequence of composer calls, and the box, the column and the optional row
 * nest in that order.
 */
package unnamed;

/**
 * Implements Function2 over (composer, changed flags) and returns Unit.INSTANCE.
 */
public final class ImportSuccessContent implements Function2 {
    public final long backgroundColor;
    public final long iconColor;
    public final long successColor;
    public final String detailText;
    public final long detailColor;
    /**
     * Click callback of the second button; whether it is null is the only thing that selects the
     * two-button layout.
     */
    public final ClickCallback icon;
    /**
     * Label of the first button, or of the only button when icon is null.
     */
    public final String title;
    /**
     * Click callback paired with title in both layouts.
     */
    public final ClickCallback titleIcon;
    /**
     * Label of the second button, read only in the two-button layout.
     */
    public final String message;

    public ImportSuccessContent(long backgroundColor, long iconColor, long successColor, String detailText, long detailColor, ClickCallback icon, String title, ClickCallback titleIcon, String message) {
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.successColor = successColor;
        this.detailText = detailText;
        this.detailColor = detailColor;
        this.icon = icon;
        this.title = title;
        this.titleIcon = titleIcon;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = (Integer) changedArg;
        // The second argument is true unless the low two bits of the changed value are exactly 2;
        // for example, changed 3 gives true and changed 2 gives false. When O returns false,
        // nothing is drawn and R is called instead.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            ModifierChain modifier_card = Padding.width(ModifierCompanion.INSTANCE, 300.0f);
            Modifier box = ComposeUtils.withPadding(modifier_card, Corners.rounded(16.0f));
            LayoutShape layoutShape = Layout2.defaultShape;
            long cardBg = this.backgroundColor;
            ModifierChain box2 = Layout2.background(box, cardBg, layoutShape);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(DefaultValues.boxAlignment, false);
            // Each node repeats the same steps: read the key hash and locals, build the modifier,
            // call k with the factory when S is true or k0 otherwise, then set the measure policy,
            // locals, key hash and modifier in that order. The column and the row reuse these
            // setters.
            int hash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier composed = ComposeUtils.rememberComposedKeyed(composer, box2);
            ComposeNodeHolder.companion.getClass();
            ComposeNode factory = ComposeNodeKeys.nodeFactory;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdate keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            NodeUpdater.update(composer, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, composed);
            ModifierChain modifier_content = ArrayListFactory.padding(ModifierCompanion.INSTANCE, 16.0f);
            HorizontalAlignment horizontalAlignment = DefaultValues.columnAlignment;
            ColumnMeasurePolicy column_measure = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, horizontalAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            LocalMap localMap2 = composer.l();
            Modifier composed2 = ComposeUtils.rememberComposedKeyed(composer, modifier_content);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, column_measure);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            FloatHash.updateKeyHash(hash2, composer, setHash, composer, keyHashUpdate);
            NodeUpdater.set(setModifier, composer, composed2);
            // The icon has a null label, a 48 square size and iconColor as its color.
            Icon2.icon(CloseableHelper.successIcon(), null, Padding.size(ModifierCompanion.INSTANCE, 48.0f), this.iconColor, composer, 432, 0);
            Spacer.spacer(composer, Padding.height(ModifierCompanion.INSTANCE, 12.0f));
            TextStyles typography = TypographyLocals.localTypography;
            AppTheme appTheme = (AppTheme) composer.j(typography);
            TextStyle headlineStyle = appTheme.headlineStyle;
            TextStyle titleStyle = TextStyle.a(headlineStyle, 0L, 0L, FontWeight.i, null, 0L, 0L, null, 16777211);
            // Title meaning "import succeeded", drawn in successColor with the theme's headline
            // style and FontWeight.i.
            String str_success = "导入成功";
            long color = this.successColor;
            UpdateText.text(str_success, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            Spacer.spacer(composer, Padding.height(ModifierCompanion.INSTANCE, 8.0f));
            AppTheme appTheme2 = (AppTheme) composer.j(typography);
            TextStyle bodyStyle = appTheme2.bodyStyle;
            TextAlignment textAlignment = new TextAlignment(3);
            UpdateText.text(this.detailText, null, this.detailColor, 0L, null, 0L, textAlignment, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            Spacer.spacer(composer, Padding.height(ModifierCompanion.INSTANCE, 16.0f));
            // The tinted style goes to the second button in the row, or to the single button
            // otherwise.
            ButtonStyle tinted = ButtonStyle.Tinted;
            ClickCallback onClick = this.icon;
            String title = this.title;
            ClickCallback titleClick = this.titleIcon;
            if (onClick != null) {
                // two buttons side by side
                composer.X(271483402);
                ModifierChain modifier_row = Padding.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // The row spacing is 12, and both buttons receive identical ShapeElement(1.0f,
                // true) values so they are laid out alike.
                RowMeasurePolicy row = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new Exceptions(2)), DefaultValues.rowAlignment, composer, 6);
                int hash3 = Long.hashCode(composer.T);
                LocalMap localMap3 = composer.l();
                Modifier composed3 = ComposeUtils.rememberComposedKeyed(composer, modifier_row);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, row);
                NodeUpdater.set(setLocalMap, composer, localMap3);
                FloatHash.updateKeyHash(hash3, composer, setHash, composer, keyHashUpdate);
                NodeUpdater.set(setModifier, composer, composed3);
                ShapeElement weight = new ShapeElement(1.0f, true);
                ButtonStyle nonTinted = ButtonStyle.NonTinted;
                // First button: non-tinted, labelled title, and calls titleIcon.
                Spacer.button(title, titleClick, weight, null, false, nonTinted, 0.0f, composer, 196608, 88);
                ShapeElement weight2 = new ShapeElement(1.0f, true);
                // Second button: tinted, labelled message, and calls icon.
                Spacer.button(this.message, onClick, weight2, null, false, tinted, 0.0f, composer, 196608, 88);
                composer.p(true);
                composer.p(false);
            } else {
                // Each branch starts with X under its own key and ends with p(false), so both
                // reach the two p(true) calls below in the same state.
                composer.X(272327160);
                // The single button fills the width, is labelled title and calls titleIcon.
                Spacer.button(title, titleClick, Padding.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, false, tinted, 0.0f, composer, 196992, 88);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
