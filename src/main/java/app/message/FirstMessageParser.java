/*
 * Parses input into a PurchaseNavigation by passing the stream and registry to its parsing
 * constructor.
 */
package app.message;

public final class FirstMessageParser extends us.d_2 {
    @Override
    public PurchaseNavigation parsePartialFrom(us.h_2 input, us.k_2 extensionRegistry) throws us.a0_2 {
        return new PurchaseNavigation(input, extensionRegistry);
    }
}
