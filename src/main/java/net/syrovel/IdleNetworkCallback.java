/*
 * Network callback that asks the owner's idle controller to enter idle each time a network becomes
 * available.
 */
package net.syrovel;

import android.net.ConnectivityManager;
import android.net.Network;

public final class IdleNetworkCallback extends ConnectivityManager.NetworkCallback {

    public final NetworkMonitor owner;

    public IdleNetworkCallback(NetworkMonitor owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        owner.idleController.enterIdle();
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean blocked) {
        // A network becoming blocked triggers nothing; only unblocking does.
        if (!blocked) {
            owner.idleController.enterIdle();
        }
    }
}
