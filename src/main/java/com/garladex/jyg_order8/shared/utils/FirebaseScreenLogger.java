/*
 * Reports a screen view to Firebase Analytics the moment it is constructed. The name comes from
 * the string resource named "FA_screen_" plus the given name and is set as the activity's current
 * screen with no class override.
 */
package com.garladex.jyg_order8.shared.utils;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseScreenLogger {
    private Activity activity;
    private Context context;

    private FirebaseAnalytics firebaseAnalytics;

    public FirebaseScreenLogger(Activity activity, Context context, String my_screen_name) {

        this.activity = activity;
        this.context = context;

        // FA screen logging
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        // The name is resolved twice, once here for the log and again for setCurrentScreen.
        AppLogger.log("Firebase Screen Name", "name: " + AndroidUtils.getStringValues(context,"FA_screen_" + my_screen_name,false));
        firebaseAnalytics.setCurrentScreen(activity,
                AndroidUtils.getStringValues(context,"FA_screen_" + my_screen_name,false),
                null);
    }
}
