/*
 * Declares a single callback that receives a Fragment and a Uri; implementers supply the
 * behaviour.
 */
package com.garladex.jyg_order8.shared.utils;

import android.net.Uri;

public interface FacebookSender {
    void sendToFacebook(androidx.fragment.app.Fragment activity, Uri uri);
}
