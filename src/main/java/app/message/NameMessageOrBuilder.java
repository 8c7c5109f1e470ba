/*
 * Declares a default-instance getter and an initialization check, overriding both from us.j0_2.
 */
package app.message;

public interface NameMessageOrBuilder extends us.j0_2 {
    @Override
    us.i0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
