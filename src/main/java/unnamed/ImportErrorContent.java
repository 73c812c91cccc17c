/*
 * Composable content for a fixed-width error dialog, emitted as a rounded, colored box holding a
 * padded column whenever the composer does not skip. Each layout node is entered with
 * startReusableNode and created or reused. It then receives its measure policy, local map, key
 * hash and materialized modifier before its children run. The column holds a row with a cached
 * vector icon and a bold title, an optional message, an optional capped error list, and a
 * full-width confirm button wired to onConfirm. Each composer.end(true) closes the most recently
 * opened node, so node opens and closes must stay balanced.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ImportErrorContent implements Function2 {
    public final long backgroundColor;
    public final String text;
    public final long textColor;
    public final List errors;
    public final ClickCallback onConfirm;
    public final long errorColor;
    public final long titleColor;

    public ImportErrorContent(long backgroundColor, String text, long textColor, List errors, ClickCallback onConfirm, long errorColor, long titleColor) {
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
        this.errors = errors;
        this.onConfirm = onConfirm;
        this.errorColor = errorColor;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Bit checks on the passed flags decide whether this call has work to do. If not,
        // skipToGroupEnd leaves the previously composed content in place.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The box is 300 wide and clipped to a rounded shape of radius 16 before the
            // background is drawn, so the fill follows the rounded outline.
            Modifier clipped = r21.p(SizeModifiers.width(modifier, 300.0F), RoundedShapes.rounded(16.0F));
            OutlineShape rectangle = Layout2.rectangleShape;
            Modifier boxModifier = Layout2.background(clipped, this.backgroundColor, rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(LayoutDirectionHolder.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, boxModifier);
            ComposeNodeHolder.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            FlowKt.setNodeValue(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            FlowKt.setNodeValue(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            FlowKt.setNodeValue(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = ComposeNodeKeys.keyHashCallback;
            FlowKt.invokeCallback(composer, keyHashCallback);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            FlowKt.setNodeValue(setModifier, composer, materialized);
            // Column children sit 16 inside the box edge and stack from the top, aligned to the
            // start.
            Modifier columnModifier = ArrayListFactory.padding(modifier, 16.0F);
            HorizontalAlignment start = LayoutDirectionHolder.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            Modifier materialized1 = ModifierSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowKt.setNodeValue(setPolicy, composer, columnPolicy);
            FlowKt.setNodeValue(setLocals, composer, localMap1);
            ComposeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, keyHashCallback);
            FlowKt.setNodeValue(setModifier, composer, materialized1);
            VerticalAlignment centerVertically = LayoutDirectionHolder.centerVertically;
            // Row children are spaced 8 apart and centered vertically, so the icon and title line
            // up.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new Log2(2)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowKt.setNodeValue(setPolicy, composer, rowPolicy);
            FlowKt.setNodeValue(setLocals, composer, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer, keyHashCallback);
            FlowKt.setNodeValue(setModifier, composer, materialized2);
            // The error icon is built once and cached
            VectorIcon icon = IconCache.errorIcon;
            if (icon == null) {
                // The path has three closed subpaths in a 24 by 24 viewport. They are a circle of
                // radius 10 around (12, 12), a 2 by 2 square spanning x 11 to 13 and y 15 to 17,
                // and a bar spanning x 11 to 13 and y 7 to 13.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.defaultType;
                SolidBrush fill = new SolidBrush(ColorHolder.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Storing the result lets later calls skip the builder entirely and share one icon
                // instance.
                IconCache.errorIcon = icon;
            }
            Modifier iconModifier = SizeModifiers.size(modifier, 24.0F);
            long errorColor = this.errorColor;
            IconComposables.icon(icon, null, iconModifier, errorColor, composer, 432, 0);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            // The title uses the theme's title style with its weight replaced by bold.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).titleStyle, 0L, 0L, Color.bold, null, 0L, 0L, null, 16777211);
            TextComposables.text("\u5bfc\u5165\u5931\u8d25", null, this.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Closes the row node and returns to the column.
            composer.end(true);
            String text = this.text;
            long textColor = this.textColor;
            // A null text skips both the spacer and the message. Both branches open and close a
            // keyed replace group, the empty branch included, so each branch has its own distinct
            // group in the composition.
            if (text != null) {
                composer.startReplaceGroup(-376186620);
                LayoutComposables.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                TextComposables.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-375906969);
                composer.end(false);
            }
            List errors = this.errors;
            if (!errors.isEmpty()) {
                composer.startReplaceGroup(-375799709);
                LayoutComposables.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                // The list background color is chosen by the dark-theme local.
                long listBackground = ((Boolean) composer.consume(ThemeLocals.darkTheme)).booleanValue() ? ColorUtils.colorOf(703327221) : ColorUtils.colorOf(695761024);
                // The list fills the width and grows to at most 150 in height. It is clipped to a
                // rounded shape of radius 16, then filled and padded by 8.
                Modifier listModifier = ArrayListFactory.padding(Layout2.background(r21.p(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 150.0F, 1), RoundedShapes.rounded(16.0F)), listBackground, rectangle), 8.0F);
                ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap3 = composer.currentLocalMap();
                Modifier materialized3 = ModifierSupport.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                FlowKt.setNodeValue(setPolicy, composer, listPolicy);
                FlowKt.setNodeValue(setLocals, composer, localMap3);
                ComposeHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer, keyHashCallback);
                FlowKt.setNodeValue(setModifier, composer, materialized3);
                composer.startReplaceGroup(-505309777);
                // Only the first five errors are listed
                Iterator iterator = CollectionHelpers.take(errors, 5).iterator();
                while (iterator.hasNext()) {
                    // Each shown error becomes its own text line in the error color, prefixed with
                    // a fixed marker string and padded by 2 vertically.
                    String line = "\u2022 " + (String) iterator.next();
                    TextStyle smallStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).smallStyle;
                    TextComposables.text(line, ArrayListFactory.paddingSymmetric(modifier, 0.0F, 2.0F, 1), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 131064);
                }
                composer.end(false);
                // Example: with 8 errors, five lines are listed above and this line reports the
                // remaining 3. That count is size minus 5, wrapped between two fixed strings.
                if (errors.size() > 5) {
                    composer.startReplaceGroup(1515701122);
                    String more = StringHelpers.wrapNumber(errors.size() - 5, "\u8fd8\u6709 ", " \u6761\u9519\u8bef...");
                    TextStyle smallStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).smallStyle;
                    TextComposables.text(more, ArrayListFactory.paddingSides(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                            48, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1516031551);
                    composer.end(false);
                }
                // Closes the list column node, then the next end closes the replace group opened
                // for the non-empty list.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-374289017);
                composer.end(false);
            }
            // A spacer of 16 separates the content from the confirm button, which fills the width
            // and calls onConfirm.
            LayoutComposables.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            LayoutComposables.button("\u786e\u5b9a", this.onConfirm, buttonModifier, null, false, ButtonStyle.Tinted, 0.0F, composer, 196992, 88);
            // The two final ends close the column and then the outer box, matching the two nodes
            // opened first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
