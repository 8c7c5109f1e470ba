/*
 * Opens an alert by string key. Each constructor builds a DialogData from the type and the
 * optional content or button listener, then hands it to a new DialogAlertManager, which shows it
 * later on the main thread. A null activity or context silently does nothing.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.app.Activity;
import android.content.Context;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;

/************************************************
    DialogAlertManager를 통해
    strings key로 다이얼로그를 바로 띄웁니다.
************************************************/

public final class DialogLauncher {

    public DialogLauncher(Activity activity, Context context, String type) {
        if (activity != null && context != null) {
            // An empty content makes DialogData use the content string from resources.
            new DialogAlertManager(activity, new DialogData(context, type, ""));
        }
    }
    public DialogLauncher(Activity activity, Context context, String type, String content) {
        if (activity != null && context != null) {
            new DialogAlertManager(activity, new DialogData(context, type, content));
        }
    }
    public DialogLauncher(Activity activity, Context context, String type, String content, BooleanStateListener listener) {
        if (activity != null && context != null) {
            new DialogAlertManager(activity, new DialogData(context, type, content, listener));
        }
    }
    public DialogLauncher(Activity activity, Context context, String type, BooleanStateListener listener) {
        if (activity != null && context != null) {
            new DialogAlertManager(activity, new DialogData(context, type, listener));
        }
    }

}
