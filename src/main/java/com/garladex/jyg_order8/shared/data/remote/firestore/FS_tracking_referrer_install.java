/*
 * Install-referrer record built from ReferrerDetails. It keeps the raw referrer text, the
 * install-begin time, the device key and os "android". It also splits the referrer text into the
 * five UTM query parameters.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import android.net.Uri;

import com.android.installreferrer.api.ReferrerDetails;

import com.google.firebase.Timestamp;

public class FS_tracking_referrer_install {
    public String referrer, utm_source, utm_medium, utm_term, utm_content, utm_campaign;
    public Timestamp installBeginTimestamp;
    public String devicekey;
    public String os;

    public FS_tracking_referrer_install(ReferrerDetails referrerDetails, String deviceKey) {
        this.referrer = referrerDetails.getInstallReferrer();
        // Whole seconds come straight from ReferrerDetails, with 0 nanoseconds.
        this.installBeginTimestamp = new Timestamp(referrerDetails.getInstallBeginTimestampSeconds(), 0); //* timestamp는 second 단위임
        this.devicekey = deviceKey;
        this.os = "android";

        Uri referrerUri = null;

        try {
            // The referrer text is placed after a fixed base address and "?" so getQueryParameter
            // can read it as a query string. For example, "utm_source=a&utm_medium=b" yields
            // utm_source a and utm_medium b. A parse exception is swallowed and leaves every UTM
            // field null.
            referrerUri = Uri.parse("https://www.shop.example" + "?" + referrerDetails.getInstallReferrer());
        } catch (Exception e) {}

        if(referrerUri != null) {
            // Any parameter absent from the referrer leaves its field null.
            utm_source = referrerUri.getQueryParameter("utm_source");
            utm_medium = referrerUri.getQueryParameter("utm_medium");
            utm_campaign = referrerUri.getQueryParameter("utm_campaign");
            utm_content = referrerUri.getQueryParameter("utm_content");
            utm_term = referrerUri.getQueryParameter("utm_term");
        }
    }
}
