/*
 * Wraps the static notifySignInComplete call in a Runnable so it can be handed to anything that
 * runs Runnables.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public final class CustomerListenersRunner implements Runnable {
    @Override
    public final void run() {
        FirebaseCustomerListeners$1.notifySignInComplete();
    }
}
