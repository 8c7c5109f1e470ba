/*
 * Generic comparator that reverses the order of a key selector.
 */
package util.compare;

import lambdas.Function1;

import java.util.Comparator;

// Orders items by the key that the selector returns, descending.
public final class ReversedKeyComparator<T> implements Comparator<T> {

    public final Function1 selector;

    public ReversedKeyComparator(Function1 selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(T t1, T t2) {
        Function1 selector = this.selector;
        // The keys are swapped rather than the result negated, which gives descending order with
        // no overflow when a comparison returns Integer.MIN_VALUE.
        return ComparisonsKt.compareValues((Comparable) selector.invoke(t2), (Comparable) selector.invoke(t1));
    }
}
