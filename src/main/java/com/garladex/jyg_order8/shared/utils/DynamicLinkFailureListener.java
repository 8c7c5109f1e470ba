/*
 * Handles a failed dynamic-link lookup by writing the exception to AppLogger under the
 * FirebaseDynamicLinkManager tag; nothing else happens, so the failure never reaches the user.
 */
package com.garladex.jyg_order8.shared.utils;

import com.google.android.gms.tasks.OnFailureListener;

// Dynamic Link failure listener
public final class DynamicLinkFailureListener implements OnFailureListener {
    final DynamicLinkManager outer;

    public DynamicLinkFailureListener(DynamicLinkManager manager) {
        this.outer = manager;
    }

    @Override
    public void onFailure(Exception exc) {
        AppLogger.log("FirebaseDynamicLinkManager", "getDynamicLink onFailure : " + exc);
    }
}
