/*
 * Deferred task that unregisters a ConnectivityReceiver from the owner's context. Android throws
 * IllegalArgumentException if the receiver is not registered.
 */
package net.syrovel;

public final class ReceiverUnregister implements Runnable {

    public final NetworkMonitor owner;
    public final ConnectivityReceiver receiver;

    public ReceiverUnregister(NetworkMonitor owner, ConnectivityReceiver receiver) {
        this.owner = owner;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        owner.context.unregisterReceiver(receiver);
    }
}
