package com.garladex.jyg_order8.shared.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * screenview and log are no-ops, so calling them has no effect.
 */
public final class AppLogger {

    /**
     * Does nothing.
     *
     * @param screenName Name of the screen
     */
    public static void screenview(String screenName) {
    }

    /**
     * Does nothing.
     */
    public static void log(String message, String bundle) {
    }

    /**
     * Logs to Firebase Analytics where the event list was checked and whether it was present.
     */
    public static void logForEventNullIssue(Context context, String location, Object events, Object extra) {
        Bundle bundle = new Bundle();
        bundle.putString("location", location);
        bundle.putBoolean("eventsIsNull", events == null);
        bundle.putString("extra", String.valueOf(extra));
        FirebaseAnalytics.getInstance(context).logEvent("EVENT_NULL_ISSUE", bundle);
    }
}
