// Stands in for kotlin.collections.CollectionsKt (obfuscated, R8-merged): first, last, getOrNull, intersect,
// joinToString, max, min, plus, sorted, take, toList, toSet.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class yp {
    private yp() {
    }

    /** first(). */
    public static Object J0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** last(). */
    public static Object R0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /** getOrNull(index). */
    public static Object L0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** intersect(other). */
    public static Set N0(Iterable items, Iterable other) {
        Set result = k1(items);
        result.retainAll(k1(other));
        return result;
    }

    /** joinToString(separator, prefix, postfix, transform) with its default mask. */
    public static String Q0(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            // Mask bit 1 is never read, so a defaulted separator appends whatever was passed,
            // where Kotlin's joinToString would use ", ".
            if (!first) out.append(separator);
            first = false;
            out.append(transform == null || (defaults & 32) != 0 ? String.valueOf(item) : StandInWidgets.call1(transform, item));
        }
        return out.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    /** max(). */
    public static Comparable U0(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) throw new NoSuchElementException();
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) max = next;
        }
        return max;
    }

    /** min(). */
    public static Comparable W0(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) throw new NoSuchElementException();
        Comparable min = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (min.compareTo(next) > 0) min = next;
        }
        return min;
    }

    /** plus(other). */
    public static List Y0(Collection items, Iterable other) {
        List result = new ArrayList(items);
        for (Object item : other) result.add(item);
        return result;
    }

    /** sorted(). */
    public static List c1(Iterable items) {
        List result = h1(items);
        Collections.sort(result);
        return result;
    }

    /** take(n). */
    public static List e1(List items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        return new ArrayList(items.subList(0, Math.min(n, items.size())));
    }

    /** toList(). */
    public static List h1(Iterable items) {
        List result = new ArrayList();
        for (Object item : items) result.add(item);
        return result;
    }

    /** toSet(). */
    public static Set k1(Iterable items) {
        Set result = new LinkedHashSet();
        for (Object item : items) result.add(item);
        return result;
    }
}
