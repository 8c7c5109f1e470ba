/*
 * Creates a new ChannelStub bound to the given channel and call options on each call.
 */
package app.field;

import rpc.CallOptions;
import rpc.Channel;

public final class StubFactory implements stub.StubCreator {

    @Override
    public ChannelStub newStub(Channel channel, CallOptions options) {
        return new ChannelStub(channel, options);
    }
}
