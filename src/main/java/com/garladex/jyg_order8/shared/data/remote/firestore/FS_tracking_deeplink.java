/*
 * Deep-link tracking record. It copies host, path, query and fragment from the Uri and stores the
 * device key and a fixed os of "android". It also keeps the click time as a Timestamp and the
 * Bundle's toString text.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.Timestamp;

public class FS_tracking_deeplink {
    public String host;
    public String path;
    public String query;
    public String fragment;
    public String devicekey;
    public String os;
    public Timestamp deeplinkClickTimestamp;
    public String extensions;

    public FS_tracking_deeplink(Uri uri, Bundle bundle, String deviceKey, Long deeplinkClickTime) {
        this.host = uri.getHost();
        this.path = uri.getPath();
        this.query = uri.getQuery();
        this.fragment = uri.getFragment();
        // Integer division drops the milliseconds, so 1500 ms becomes 1 s with 0 nanoseconds. A
        // null deeplinkClickTime throws on unboxing.
        this.deeplinkClickTimestamp = new Timestamp(deeplinkClickTime / 1000L, 0); //* timestamp는 second 단위임
        this.devicekey = deviceKey;
        this.os = "android";
        // Only the Bundle's text form is kept, not its individual entries.
        this.extensions = bundle.toString();
    }
}
