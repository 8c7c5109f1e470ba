/*
 * Data-free screen effect, used as a single shared INSTANCE.
 */
package app.arch;

public final class NoEffect implements ScreenEffect {

    public static final NoEffect INSTANCE = new NoEffect();
    public static final int $stable = 0;

    private NoEffect() {
    }
}
