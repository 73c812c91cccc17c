/*
 * Row content for a date picker's mode switch: renders the supplied content, a spacer, then a
 * drop-down arrow icon. The icon's description and rotation depend on whether the year picker is
 * visible. The arrow vector is built once and cached in IconCache for later calls.
 */
package unnamed;

import com.telbelix.R;

import java.util.ArrayList;

public final class SwitchToYearIcon implements ThreeArgFunction {
    public final ComposableBlock content;
    public final boolean yearPickerVisible;

    public SwitchToYearIcon(ComposableBlock content, boolean z) {
        this.content = content;
        this.yearPickerVisible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowArea rowArea = (RowArea) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear; when
        // shouldRender returns false the group is skipped.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            this.content.invoke(composer, 0);
            float f = DefaultSizes.ICON_SPACING;
            UiModifier modifier = ModifierRoot.EMPTY;
            LayoutHelpers.spacer(composer, Padding.width(modifier, f));
            VectorImage imageVector = IconCache.arrowDropDown;
            // Built on first use from a 24 by 24 path (move to 7,10, line by +5,+5, line by +5,-5,
            // close) and stored in IconCache.arrowDropDown, so later calls reuse it.
            if (imageVector == null) {
                VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorHolder.BASE);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new PathMove(7.0f, 10.0f));
                arrayList.add(new PathRelativeLine(5.0f, 5.0f));
                arrayList.add(new PathRelativeLine(5.0f, -5.0f));
                arrayList.add(PathClose.INSTANCE);
                VectorImageBuilder.addPath(imageVectorBuilder, arrayList, 0, fill);
                imageVector = imageVectorBuilder.build();
                IconCache.arrowDropDown = imageVector;
            }
            String text;
            // Each branch reads its string inside its own keyed group: the switch-to-day string
            // while the year picker is visible, the switch-to-year string otherwise.
            if (this.yearPickerVisible) {
                composer.startGroup(1509384391);
                text = StringResources.get(R.string.m3c_date_picker_switch_to_day_selection, composer);
                composer.end(false);
            } else {
                composer.startGroup(1509478662);
                text = StringResources.get(R.string.m3c_date_picker_switch_to_year_selection, composer);
                composer.end(false);
            }
            // The arrow is rotated 180 only while the year picker is visible; at 0 no graphics
            // layer is added and the plain modifier is used.
            float rotation = 0.0f;
            if (this.yearPickerVisible) {
                rotation = 180.0f;
            }
            if (rotation != 0.0f) {
                modifier = AnimationUtils.withGraphicsLayer(modifier, 0.0f, 0.0f, 0.0f, rotation, null, null, 524031);
            }
            IconRenderer.render(imageVector, text, modifier, 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
