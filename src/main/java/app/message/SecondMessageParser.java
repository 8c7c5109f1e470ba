/*
 * Parses input into a SecondMessage by passing the stream and registry to its parsing constructor.
 */
package app.message;

public final class SecondMessageParser extends us.d_2 {
    @Override
    public SecondMessage parsePartialFrom(us.h_2 input, us.k_2 extensionRegistry) throws us.a0_2 {
        return new SecondMessage(input, extensionRegistry);
    }
}
