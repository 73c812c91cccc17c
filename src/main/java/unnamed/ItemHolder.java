/*
 * Holder exposing one mutable, initially empty list that callers fill directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList<>();
}
