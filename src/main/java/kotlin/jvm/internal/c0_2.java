/*
 * Holds 32-bit int constants; SIZE_BITS is SIZE_BYTES times 8.
 */
package kotlin.jvm.internal;

public final class c0_2 {
    public static final c0_2 INSTANCE;
    public static final int MAX_VALUE = 2147483647;
    public static final int MIN_VALUE = -2147483648;
    public static final int SIZE_BITS = 32;
    public static final int SIZE_BYTES = 4;

    public static void getSIZE_BITS$annotations() {
    }

    public static void getSIZE_BYTES$annotations() {
    }

    static {
        // The single instance is created once, during class initialization.
        c0_2 instance = new c0_2();
        INSTANCE = instance;
    }
}
