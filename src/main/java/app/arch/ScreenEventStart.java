/*
 * Data-free start event, used as a single shared INSTANCE, which ScreenViewModel answers with
 * NoEffect.
 */
package app.arch;

public final class ScreenEventStart implements ScreenEvent {

    public static final ScreenEventStart INSTANCE = new ScreenEventStart();
    public static final int $stable = 0;

    private ScreenEventStart() {
    }
}
