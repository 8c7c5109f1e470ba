/*
 * Walks a byte array by index b, the count of bytes already returned; hasNext is true until b
 * reaches the length.
 */
package kotlin.jvm.internal;

import java.util.NoSuchElementException;

import oq.o1_2;

final public class c_2 extends o1_2 {
    public final byte[] a;
    public int b;

    public c_2(byte[] array) {
        super();
        Intrinsics.checkNotNullParameter(array, "array");
        this.a = array;
    }

    @Override public boolean hasNext() {
        return b < a.length;
    }

    @Override public byte nextByte() {
        try {
            return a[b++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The post-increment ran before the failing access, so b is reset and stays equal to
            // the length: length 3, b 3 becomes 4, then back to 3.
            b--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
