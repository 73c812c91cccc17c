// R8-merged static holder (owner hD; other helpers append their members): kotlinx.coroutines builders part.
package unnamed;

public final class jn {
   private jn() {
   }

   /** launch(scope, context, start, block, defaults). */
   public static ScheduleTask s(Object scope, Object context, Object start, Object block, int defaults) {
      return CoroutineBridge.launch(scope, context, start, block);
   }

   /** withContext. */
   public static Object C(Object context, Object block, ox continuation) {
      return CoroutineBridge.withContext(context, block, continuation);
   }

    /** rememberScrollState(). */
    public static ie2 v(Object composer) {
        mq0 c = (mq0) composer;
        Object state = c.L();
        if (state == ju.a) {
            state = new ie2(0);
            c.h0(state);
        }
        return (ie2) state;
    }

    /** Modifier.verticalScroll(state): nothing is measured here. */
    public static UiModifier B(Object modifier, Object scrollState) {
        return (UiModifier) modifier;
    }

    /** Modifier.offset { IntOffset }: nothing is placed here. */
    public static UiModifier u(Object modifier, op0 offset) {
        return (UiModifier) modifier;
    }

    /** Float.roundToInt(). */
    public static int w(float value) {
        return Math.round(value);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(Object onDismissRequest, ob0 properties, Object content, Object composer, int changed) {
        CoroutineLauncher.content(onDismissRequest, properties, content, composer, changed);
    }

    /** currentValueOf(local): nodes are never attached, so the default. */
    public static Object k(Object node, av local) {
        return local.defaultValue();
    }

    /** material-icons' BatteryStd icon. */
    public static rw0 o() {
        return BATTERY_ICON;
    }

    private static final rw0 BATTERY_ICON = rw0.named("Outlined.BatteryStd");

    private static rw0 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static rw0 n() {
        if (arrowBack == null) arrowBack = rw0.named("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }
}
