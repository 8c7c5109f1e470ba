/*
 * Broadcast receiver that checks the active network on each broadcast. It asks the owning
 * NetworkMonitor's idle controller to enter idle only when connectivity comes back.
 */
package net.syrovel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityReceiver extends BroadcastReceiver {

    public final NetworkMonitor owner;
    /**
     * This is the last seen state. Because it starts false, a first broadcast that finds a
     * connection counts as a reconnect.
     */
    public boolean connected = false;

    public ConnectivityReceiver(NetworkMonitor owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean previouslyConnected = connected;
        // A null active network counts as disconnected.
        connected = networkInfo != null && networkInfo.isConnected();
        if (connected && !previouslyConnected) {
            owner.idleController.enterIdle();
        }
    }
}
