/*
 * Deferred task that removes an IdleNetworkCallback from the owner's ConnectivityManager. The
 * platform throws IllegalArgumentException if that callback is not registered.
 */
package net.syrovel;

public final class NetworkCallbackUnregister implements Runnable {

    public final NetworkMonitor owner;
    public final IdleNetworkCallback callback;

    public NetworkCallbackUnregister(NetworkMonitor owner, IdleNetworkCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        owner.connectivityManager.unregisterNetworkCallback(callback);
    }
}
