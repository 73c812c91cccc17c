/*
 * Supplies default values through one Function0 type whose kind, fixed at construction, picks the
 * branch that invoke runs. Some kinds return shared constants and others build a new object on
 * every call. Kind 0 has no default at all and throws instead.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultLocalProvider implements Function0 {
    /**
     * Selects the invoke branch. Any value outside 0–28 falls through to the default branch.
     */
    public final int kind;

    public DefaultLocalProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 means a required value was never provided, so invoking it always throws
            // IllegalStateException.
            case 0:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Kinds 1, 12, 17, 22 and 28 default to null, and kind 3 defaults to false.
            case 1: {
                CompositionLocalKey local = SavedStateLocals.local;
                return null;
            }
            // Kinds 2, 13, 16, 18, 25 and the default branch build corner values from one size.
            // For example, kind 25 gives Corners.of(8.0f), while 13, 18 and any unknown kind all
            // give 24.
            case 2:
                return Corners.of(16.0f);
            case 3: {
                StateLocalKey local = FlagLocals.local;
                return Boolean.FALSE;
            }
            case 4:
                return NoneValue.INSTANCE;
            // Kind 5 returns a newly generated random UUID on each invoke rather than one cached
            // value.
            case 5:
                return UUID.randomUUID();
            // Kinds 6, 8, 10, 11, 15 and 21 create a new instance per call, and nothing is cached
            // here.
            case 6:
                return new StateRegistry();
            // Kind 7 returns a factory with one initializer registered for InitializedViewModel.
            // build runs after the registration so that the factory includes it.
            case 7: {
                InitializerFactoryBuilder builder = new InitializerFactoryBuilder(1, (byte) 0);
                InitializerLambda initializer = new InitializerLambda(21);
                builder.addInitializer(ClassRefUtil.kotlinClass(InitializedViewModel.class), initializer);
                return builder.build();
            }
            case 8:
                return new StateContainer();
            case 9: {
                StyleLocalKey local = StyleLocals.local;
                return StyleDefaults.DEFAULT;
            }
            case 10:
                return new RetainedValues();
            case 11:
                return new KeyedValues(new LinkedHashMap());
            case 12: {
                StateLocalKey local = OptionalLocals.local;
                return null;
            }
            case 13:
                return Corners.of(24.0f);
            case 14:
                return PaletteDefaults.DEFAULT;
            case 15:
                return new ScrollBehaviorState(0);
            case 16:
                return Corners.of(20.0f);
            case 17: {
                CompositionLocalKey local = TextLocals.local;
                return null;
            }
            case 18:
                return Corners.of(24.0f);
            case 19:
                return PaletteDefaults.DEFAULT;
            // Kind 20 bundles the five AppearanceDefaults shape entries into one ShapeScale, in
            // the order extraSmall to extraLarge.
            case 20:
                return new ShapeScale(AppearanceDefaults.extraSmall, AppearanceDefaults.small, AppearanceDefaults.medium, AppearanceDefaults.large, AppearanceDefaults.extraLarge);
            case 21:
                return new ElevationValue(0.0f);
            case 22: {
                CompositionLocalKey local = ScopeLocals.local;
                return null;
            }
            case 23:
                return DirectionDefaults.DEFAULT;
            case 24:
                return DensityDefaults.DEFAULT;
            case 25:
                return Corners.of(8.0f);
            case 26:
                return Boolean.TRUE;
            case 27:
                return new TextStyleSpec(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 28: {
                CompositionLocalKey local = ContentLocals.local;
                return null;
            }
            default:
                return Corners.of(24.0f);
        }
    }
}
