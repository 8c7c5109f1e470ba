/*
 * Steps through a char array using index b, the number of chars already returned; hasNext stays
 * true until b equals the length.
 */
package kotlin.jvm.internal;

import java.util.NoSuchElementException;

import oq.p1_2;

final public class d_2 extends p1_2 {
    public int b;
    public final char[] a;

    public d_2(char[] array) {
        super();
        Intrinsics.checkNotNullParameter(array, "array");
        this.a = array;
    }

    @Override public boolean hasNext() {
        return b < a.length;
    }

    @Override public char nextChar() {
        try {
            return a[b++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Restores b after the post-increment so hasNext remains false: an empty array has b
            // 0, which becomes 1 and then returns to 0.
            b--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
