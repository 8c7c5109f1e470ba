/*
 * Callback contract that delivers one JSON_socialCustomToken result per event.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.data.remote.response.JSON_socialCustomToken;

public interface SocialTokenListener {
    void onReceivedEvent(JSON_socialCustomToken fetched_custome_token);
}
