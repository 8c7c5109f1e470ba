/*
 * Runnable that passes its stored type string to insertKey on the shared Realm event holder;
 * WebAppInterface posts it with runOnUiThread.
 */
package com.garladex.jyg_order8.shared.ui;

import com.garladex.jyg_order8.shared.data.Static_user;

public final class RealmKeyInsertRunnable implements Runnable {
    final WebAppInterface webAppInterface;
    final String type;

    public RealmKeyInsertRunnable(WebAppInterface webAppInterface, String str) {
        this.webAppInterface = webAppInterface;
        type = str;
    }

    @Override
    public void run() {
        Static_user.realm_manager.realm_event.insertKey(type);
    }
}
