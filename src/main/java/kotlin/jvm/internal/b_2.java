/*
 * Iterates a boolean array by index b, which counts elements already returned; hasNext holds while
 * b is below the length.
 */
package kotlin.jvm.internal;

import java.util.NoSuchElementException;

import oq.n1_2;

final public class b_2 extends n1_2 {
    public int b;
    public final boolean[] a;

    public b_2(boolean[] array) {
        super();
        Intrinsics.checkNotNullParameter(array, "array");
        this.a = array;
    }

    @Override public boolean hasNext() {
        return b < a.length;
    }

    @Override public boolean nextBoolean() {
        try {
            return a[b++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // a[b++] has already advanced b when the access throws, so this restores it: length 2,
            // b 2 becomes 3, then back to 2.
            b--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
