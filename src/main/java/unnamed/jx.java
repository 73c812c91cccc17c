package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The receiver of a builder lambda that collects composable items (a: contents taking (fx, composer, changed)),
 * then composes them in order with the given item (fx) as their receiver (SettingsPageContent case 3).
 */
public final class jx {
    public final List<Object> a = new ArrayList<>();

    public void a(fx target, Object composer, int changed) {
        for (Object content : a) {
            ((Function3<Object, Object, Object, Object>) content).invoke(target, composer, 0);
        }
    }
}
