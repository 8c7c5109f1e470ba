/*
 * Callback that delivers one RD_signup record to its implementer.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import com.garladex.jyg_order8.shared.data.local.realm.RD_signup;

public interface Listener_signup {
    void onReceivedEvent(RD_signup signup);
}
