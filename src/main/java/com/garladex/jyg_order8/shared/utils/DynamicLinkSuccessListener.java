/*
 * Receives the resolved dynamic link; a null result does nothing. Otherwise the link goes first to
 * the deep-link write, with its extensions and click timestamp, then to query-parameter tracking,
 * both through DynamicLinkManager's static forwarders.
 */
package com.garladex.jyg_order8.shared.utils;

import android.net.Uri;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

// Dynamic Link success listener
public final class DynamicLinkSuccessListener implements OnSuccessListener<PendingDynamicLinkData> {
    final DynamicLinkManager outer;

    public DynamicLinkSuccessListener(DynamicLinkManager manager) {
        this.outer = manager;
    }

    public void onSuccess(PendingDynamicLinkData data) {
        if (data != null) {
            Uri link = data.getLink();
            DynamicLinkManager.forwardDeeplink(this.outer, link, data.getExtensions(), Long.valueOf(data.getClickTimestamp()));
            DynamicLinkManager.forwardWebAppTrackerParam(this.outer, link);
        }
    }
}
