/*
 * Generic comparator driven by a key selector function.
 */
package util.compare;

import lambdas.Function1;

import java.util.Comparator;

// Orders items by the key that the selector returns, ascending.
public final class KeyComparator<T> implements Comparator<T> {

    public final Function1 selector;

    public KeyComparator(Function1 selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(T t1, T t2) {
        Function1 selector = this.selector;
        // The selector runs on both items in every comparison. Each key is cast to Comparable, so
        // a non-comparable key throws ClassCastException.
        return ComparisonsKt.compareValues((Comparable) selector.invoke(t1), (Comparable) selector.invoke(t2));
    }
}
